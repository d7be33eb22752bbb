#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{gsub(/[=;]/," ");print "<public type=\""t"\" name=\""$4"\" id=\""$5"\"/>"}END{print "</resources>"}' src/main/java/com/altenex/capp/R.java >src/main/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar >target/m.jar
unzip -oq target/m.jar -d target/test-classes
mvn test
