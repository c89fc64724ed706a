#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved (classes into the build's classes, resources beside
# them), then has Debian's aapt make R for the app and each library, and resources.ap_ for
# Robolectric. Usage: android-res.sh BUILD_DIR FRAMEWORK_RES_APK
set -euo pipefail
out=$1
framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$out/aars
classes=$out/classes
rsrc=$out/generated-sources/r
mkdir -p "$classes" "$rsrc"

res_args=()
lib_packages=()
for aar in "$aars"/*.aar; do
  [ -e "$aar" ] || continue
  dir=$aars/$(basename "$aar" .aar)
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    # aapt 1 does not read aapt 2's <id name="x"/>, takes a format on an android: attribute
    # for a second definition, and wants each @id/x that a layout names declared.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
      ids=$(grep -rhoE '"@id/[A-Za-z0-9_.]+"' "$dir/res" | sort -u | sed -E 's#"@id/(.*)"#<item type="id" name="\1"/>#' || true)
      if [ -n "$ids" ]; then
        mkdir -p "$dir/res/values"
        printf '<resources>\n%s\n</resources>\n' "$ids" > "$dir/res/values/aapt1-ids.xml"
      fi
    fi
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qn "$jar" -d "$classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
  done
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$package" ] && lib_packages+=("$package")
done

assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")

# The libraries' R: every id non-final, as the libraries were compiled against.
if [ ${#lib_packages[@]} -gt 0 ]; then
  extra=$(IFS=:; echo "${lib_packages[*]}")
  aapt package -f -m --auto-add-overlay --non-constant-id \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
    -I "$framework" -J "$rsrc" --extra-packages "$extra"
fi
# The app's R, constant, for it.inter and it.inter.interapp, with the same ids.
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" -J "$rsrc" --extra-packages it.inter.interapp -F "$out/resources.ap_"
