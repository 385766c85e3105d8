#!/bin/sh -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
c=node_modules/@capacitor/android/capacitor/src/main
for a in target/deps/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  mkdir -p $d/res
  s="$s -S $d/res"
  p="$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
sed -i 's/<id /<item type="id" /' target/deps/*/res/values/values.xml
mkdir -p target/gen/com/getcapacitor/android
aapt package -f -m --auto-add-overlay -J target/gen --custom-package com.getcapacitor.android --extra-packages ${p#:} -M src/main/AndroidManifest.xml -S src/main/res -S $c/res $s -A src/main/assets -A $c/assets -I target/deps/android-all-*.jar -F target/app.ap_
javac -d target/classes -cp "target/classes:target/deps/*" $(find $c/java target/gen -name '*.java')
mvn test
