all:
	rm -rf target
	javac -d target/stubs `find stubs -name '*.java'`
	javac -cp target/stubs -d target/classes `find src -name '*.java'`
	for p in src/main/resources/*; do jar cf target/$${p##*/}.jar -C target/classes . -C $$p plugin.yml; done
test: all
	bash test.sh
run: all
	java -cp target/stubs org.bukkit.Bukkit target/*.jar
