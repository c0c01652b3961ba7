#!/bin/sh
# Gradle's Android part: AARs, resources and Capacitor, all into target/.
set -e
cap=node_modules/@capacitor/android/capacitor/src/main
res="-S src/main/res -S $cap/res"
packages=com.getcapacitor.android
mvn -q dependency:copy-dependencies
mkdir -p target/gen
for aar in target/dependency/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d target/classes
    [ -d "$dir/res" ] || continue
    find "$dir/res" -name '*.xml' -exec sed -i 's|<id name=\("[^"]*"\) */>|<item name=\1 type="id"/>|' {} +
    res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res -I target/dependency/android-all-*.jar \
    -A src/main/assets -A $cap/assets -F target/app.ap_ -J target/gen --custom-package com.getcapacitor.android \
    --extra-packages "$packages"
javac -d target/classes -cp "target/classes:$(echo target/dependency/*.jar | tr ' ' :)" \
    $(find target/gen $cap/java -name '*.java')
