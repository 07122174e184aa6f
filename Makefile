start:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Start

test:
	make | grep -xF "tabdt ItemStack[item=Item[name=dirtyoctopus], count=1] false"
