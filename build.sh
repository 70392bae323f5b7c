#!/bin/sh
set -e
mvn -q test-compile
m=$HOME/.m2/repository
aapt package -f -M AndroidManifest.xml -S res -A assets -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
