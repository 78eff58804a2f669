all:
	javac -d out $$(find src/main/java stubs -name "*.java")
	cp -r src/main/resources/. out

test: all
	java -cp out ExampleHost 10485840 | grep "namespace=permafrost, path=textures/entity/qorse/qorse_overlay.png.* 10485840 655360 1.0 1.0 1.0 1.0$$"
	test -f out/assets/permafrost/textures/entity/qorse/qorse_overlay.png
