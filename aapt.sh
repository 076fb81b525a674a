#!/usr/bin/env bash
# Does for Maven what Android's Gradle plugin does: unpacks each AAR that maven-dependency-plugin
# copied to target/aar, puts its classes on the class path (target/classes) and has Debian's aapt
# make R for the app and for every library package, and the resources apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/target"
res=(-S ../src/main/res)
packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" classes
  unzip -q "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d classes -x 'META-INF/*'; fi
  done
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F calc3d.ap_
