example:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target com.vaadin.flow.component.virtuallist.Example

test:
	$(MAKE) -s example | diff - src/test/example.txt
