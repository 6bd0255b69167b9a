#!/bin/sh
# Compiles Cordova 5.2.2 and the app into target/classes; packs manifest, res and assets into target/res.apk.
set -e
mkdir -p target/classes
(cd target && npm pack -q cordova-android@5.2.2 && tar xzf cordova-android-5.2.2.tgz)
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
javac -cp "$(cat target/cp)" -d target/classes $(find target/package/framework/src -name '*.java')
mvn -q compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
