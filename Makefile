test:
	javac -d target $$(find src/main stubs -name "*.java")
	java -ea -cp target $$(find src/test -name "*.java")
