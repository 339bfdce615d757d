#!/bin/bash
# Runs in Maven's generate-sources phase. Maven puts no AAR on a class path, so each AAR that
# Maven copied into target/aar has its classes.jar unpacked into target/classes and its res/
# handed to aapt. aapt makes R.java for the app, for the packages whose classes read their own R
# and for each AAR's package, and the resource package that Robolectric loads.
set -e
shopt -s nullglob
cd "$(dirname "$0")/.."
out=target
mkdir -p $out/classes/com/android/tools $out/generated-sources/r
res=(-S src/main/res)

# Debian's aapt is older than the AARs: it wants <item type="id"> for <id>, and takes each attr
# once in a declare-styleable, with no format for android's own.
fit_values() {
  python3 - "$@" <<'PY'
import re, sys
for path in sys.argv[1:]:
    text = open(path, encoding='utf-8').read()
    text = re.sub(r'<id name=', '<item type="id" name=', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    def once(styleable):
        seen = set()
        def keep(attr):
            name = re.match(r'<attr name="([^"]+)"', attr.group(0)).group(1)
            if name in seen:
                return ''
            seen.add(name)
            return attr.group(0)
        return re.sub(r'<attr name="[^"]+"(?:\s*/>|[^/]*?</attr>|\s*format="[^"]*"\s*/>)', keep, styleable.group(0))
    text = re.sub(r'<declare-styleable.*?</declare-styleable>', once, text, flags=re.S)
    open(path, 'w', encoding='utf-8').write(text)
PY
}
packages=com.welraren.app:com.drawable.library
for aar in $out/aar/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ]; then
    unzip -q -o "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
      fit_values "$dir"/res/values*/*.xml
    fi
    if [ -f "$dir/classes.jar" ]; then
      unzip -q -o "$dir/classes.jar" -d $out/classes
    fi
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -J $out/generated-sources/r -F $out/resources.ap_
# Robolectric reads this file from the class path to find the manifest and the resource package.
cat > $out/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.zenvivan.app
PROPS
