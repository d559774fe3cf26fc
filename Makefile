test:
	rm -rf target
	javac -d target $$(find src/main/java stubs -name "*.java")
	java -Dmods=fabric -cp target net.fabricmc.loader.api.FabricLoader riptidefix_toggle riptidefix_toggle > target/toggle.txt
	diff src/test/toggle.txt target/toggle.txt
	@echo "1 passed, 0 failed"
