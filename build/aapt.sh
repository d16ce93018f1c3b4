#!/bin/bash
# Unpacks the AndroidX AARs (classes onto the class path, res for aapt) and makes R with aapt.
set -e
out=target
mkdir -p $out/classes $out/generated-sources/r $out/aar-x
res=(); pkgs=()
for aar in $out/aar/*.aar; do
  d=$out/aar-x/$(basename "$aar" .aar)
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out/classes -x 'META-INF/*'
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# AARs that only the tests use (Robolectric's androidx.test): their classes go to the test class path.
mkdir -p $out/test-classes
for aar in $out/aar-test/*.aar; do
  [ -f "$out/aar/$(basename "$aar")" ] && continue
  d=$out/aar-x/test-$(basename "$aar" .aar)
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out/test-classes -x 'META-INF/*'
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $out/generated-sources/r \
  -F $out/resources.ap_ --extra-packages "$extra"
