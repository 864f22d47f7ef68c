#!/usr/bin/env bash
# Packages the app's resources with those of its AAR libraries through Debian's aapt:
# target/resources.ap_ (loaded by Robolectric in its binary resource mode) and one R.java per package,
# each put under its package's path.
set -euo pipefail
target=$1 framework=$2
top=$(cd "$(dirname "$0")" && pwd)
# unpack each AAR once: its classes.jar (and libs/*.jar) onto the class path, its res/ for aapt
for f in "$target"/aar-files/*.aar "$target"/aar-files/test/*.aar; do
  [ -f "$f" ] || continue
  name=$(basename "$f" .aar) out=$target/classes
  case $f in */test/*) name=test-$name out=$target/test-classes ;; esac
  d=$target/aar/$name
  [ -d "$d" ] || [ -d "$target/aar/${name#test-}" -a "$name" != "${name#test-}" ] && continue
  mkdir -p "$d" "$out"
  unzip -q -o "$f" -d "$d"
  # Debian's aapt reads no <id> tag: write it in the older <item type="id"> form
  [ -d "$d/res/values" ] && sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' "$d"/res/values/*.xml
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/*' -d "$out"; done
done
res=(-S "$top/src/main/res")
pkgs=(prc.dr.clean)
for d in "$target"/aar/*/; do
  case $d in */test-*|*.material/) continue ;; esac  # material's layouts need a later constraintlayout
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
common=(-f --auto-add-overlay --no-version-vectors -M "$top/src/main/AndroidManifest.xml" -I "$framework" "${res[@]}")
[ -d "$top/src/main/assets" ] && common+=(-A "$top/src/main/assets")
aapt package "${common[@]}" -F "$target/resources.ap_"
rdir=$target/generated-sources/r
rm -rf "$rdir"
tmp=$(mktemp -d)
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  aapt package "${common[@]}" -m -J "$tmp" --custom-package "$p" --non-constant-id
  mkdir -p "$rdir/${p//.//}"
  find "$tmp" -name R.java -exec mv {} "$rdir/${p//.//}/R.java" \;
done
rm -rf "$tmp"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$top/src/main/assets
android_custom_package=prc.dr.clean
PROPS
