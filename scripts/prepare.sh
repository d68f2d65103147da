#!/bin/bash
# Build step run by Maven before compiling (see pom.xml):
#  1. copies src/main/java and stubs/ to target/app-src, leaving out the files that README.md
#     lists as not yet in the build;
#  2. unpacks every AAR (copied by maven-dependency-plugin into target/aar-files) into target/aars
#     and joins their classes (classes.jar and libs/*.jar) into target/aar-classes.jar, which the
#     pom's profile "aar-classes" puts on the class paths of kapt, kotlinc, javac and surefire once
#     it exists (so the first build runs `mvn generate-sources` before the rest);
#  3. links src/main/res with the AARs' resources by Debian's aapt into target/app-resources.ap_
#     and writes R.java for the app and for every library package.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/app-src $T/generated-sources/r
mkdir -p $T/app-src $T/generated-sources/r
sed -n '/^## Files not yet in the build/,$ s/^- `\([^`]*\)`.*/\1/p' README.md > $T/left-out.txt
for dir in src/main/java stubs; do
  [ -d $dir ] || continue
  find $dir -type f \( -name '*.java' -o -name '*.kt' \) | { grep -vxFf $T/left-out.txt || true; } | while read -r f; do
    dest="$T/app-src/${f#$dir/}"; mkdir -p "$(dirname "$dest")"; cp "$f" "$dest" 2>/dev/null || true
  done
done
if [ ! -f $T/aar-classes.jar ] || [ -n "$(find $T/aar-files -name '*.aar' -newer $T/aar-classes.jar)" ]; then
  rm -rf $T/aars $T/aar-classes && mkdir -p $T/aars $T/aar-classes
  for a in $T/aar-files/*.aar; do
    unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$T/aars/$(basename "$a" .aar)" 2>/dev/null || true
  done
  for j in $T/aars/*/classes.jar $T/aars/*/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -x 'META-INF/MANIFEST.MF' -d $T/aar-classes 2>/dev/null || true; fi
  done
  # aapt reads the older resource syntax: <id name=".."/> becomes <item type="id" .../>
  find $T/aars -path '*/res/values*/*.xml' -exec sed -i -E 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
  # attributes newer than Debian's framework-res (API 29) are dropped
  find $T/aars -path '*/res/*' -name '*.xml' -exec sed -i -E -e '/<attr name="android:lStar"\s*\/>/d' -e 's/android:lStar="[^"]*"//g' {} +
  jar cf $T/aar-classes.jar -C $T/aar-classes .
fi
RES=(-S src/main/res)
PKGS=()
for d in $T/aars/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res")
  [ -f "$d/AndroidManifest.xml" ] && PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | grep -v '^$' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  --extra-packages "$EXTRA" -F $T/app-resources.ap_
