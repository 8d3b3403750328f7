#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository v=14-robolectric-10818077
mkdir -p target/res/values
# public.xml gives each resource R.java's id.
{ echo '<resources>'; awk '/class [a-z]+ /{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' \
  src/main/java/com/valletro/zhdj/R.java; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
  -I $m/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.ap_
# Robolectric needs these classes.
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qod target/test-classes target/monitor.jar
mvn -q surefire:test
