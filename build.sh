#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $m/org/robolectric/android-all/14-*/*.jar -F target/res.apk
(cd target/test-classes; unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn test
