set -e
javac -d target/bukkit $(find stubs -name '*.java')
for p in 001_HelloNotch 002_HelloNotch; do
	javac -cp target/bukkit -sourcepath 001_HelloNotch/src/main/java -d target/$p $p/src/main/java/me/norrizo/HelloNotch/*.java
	jar cf target/$p.jar -C target/$p . -C 001_HelloNotch/src/main/resources plugin.yml
	java -Dfile.encoding=UTF-8 -cp target/bukkit:target/$p.jar org.bukkit.plugin.java.JavaPlugin Steve "Hi Joe" "this is Notch" | diff - $p/src/test/expected
	echo "$p: 1 passed, 0 failed"
done
