// Does Forge's part.
import net.mcreator.dirtyoctopusdp.DirtyoctopusdpModElements;
import net.mcreator.dirtyoctopusdp.itemgroup.DtItemGroup;

public class Start {
	public static void main(String[] args) {
		new DirtyoctopusdpModElements();
		System.out.println(DtItemGroup.tab.label + " " + DtItemGroup.tab.func_78016_d() + " " + DtItemGroup.tab.hasSearchBar());
	}
}
