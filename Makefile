MC =

simplyjavablock.jar: $(shell find src/main -type f)
	rm -rf build
	mkdir -p build
	javac --release 17 -cp "$(MC)" -d build $(shell find src/main/java -name '*.java')
	cp -r src/main/resources/. build
	jar cf $@ -C build .
