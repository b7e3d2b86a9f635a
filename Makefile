JUNIT = /usr/share/java/junit4.jar

target/theme.apk: AndroidManifest.xml res/values/values.xml
	mkdir -p target
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F $@

test: target/theme.apk
	javac -d target -cp $(JUNIT) $$(find src -name '*.java')
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore com.lge.theme.highcontrast.incallui.RTest

.PHONY: test
