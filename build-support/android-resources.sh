#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the unpacked AARs' classes on the class paths,
# rewrites what Debian's aapt v1 rejects in their resources, and runs aapt over the manifest and
# src/main/res to write the R classes and the resource package that Robolectric loads.
set -euo pipefail
target=$1
base=$(cd "$target/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res_args=() packages=()
for file in "$target"/aar-files/*.aar; do
  name=$(basename "$file" .aar)
  aar="$target/aar/$name"
  if [ ! -d "$aar" ] || [ "$file" -nt "$aar" ]; then
    rm -rf "$aar" && mkdir -p "$aar" && unzip -qo "$file" classes.jar AndroidManifest.xml 'res/*' -d "$aar" || true
  fi
  if [ -f "$aar/classes.jar" ]; then
    dest="$target/classes"
    case "$name" in monitor|espresso-idling-resource) dest="$target/test-classes" ;; esac
    unzip -qo "$aar/classes.jar" -x 'META-INF/*' -d "$dest"
    # Kotlin finds an AAR's top-level functions (viewModelScope, ...) through its module file.
    unzip -qo "$aar/classes.jar" 'META-INF/*.kotlin_module' -d "$dest" 2>/dev/null || true
  fi
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    find "$aar/res" -name '*.xml' -exec sed -i -E \
      -e 's|<id name="([^"]*)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="(android:[^"]*)"|<attr name="\1"|g' \
      -e 's|<attr name="(android:[^"]*)" format="[^"]*"|<attr name="\1"|g' {} +
    find "$aar/res" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    res_args+=(-S "$aar/res")
  fi
  if [ -f "$aar/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && [ -d "$aar/res" ] && packages+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${packages[*]}"):com.jalvetor.tmvaas
rm -rf "$target/generated-sources/r"/*
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$extra"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=in.nortafen.android
PROPS
