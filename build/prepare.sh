#!/usr/bin/env bash
# Prepares the Android side of the Maven build (generate-sources phase):
# unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes on the
# class path (target/classes), makes them readable by aapt v1, and runs aapt once to write R.java
# and target/resources.ap_, which Robolectric loads through test_config.properties.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
repo=${1:-$HOME/.m2/repository}
t=$base/target
unpacked=$t/aar-unpacked
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

stamp=$t/aars.stamp
if [ ! -f "$stamp" ] || [ -n "$(find "$t/aars" -newer "$stamp" -print -quit)" ]; then
    rm -rf "$unpacked"
    for aar in "$t"/aars/*.aar; do
        name=$(basename "$aar" .aar)
        mkdir -p "$unpacked/$name"
        unzip -qo "$aar" -d "$unpacked/$name"
        for jar in "$unpacked/$name"/classes.jar "$unpacked/$name"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$t/classes"
        done
        res=$unpacked/$name/res
        [ -d "$res" ] || continue
        # aapt v1 does not know some aapt2-only forms used inside newer AARs.
        find "$res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr) format="[^"]*" (name="android:[^"]+")#\1 \2#g' \
            -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' {} +
        find "$res" -name '*.xml' ! -path '*/values*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    done
    # material-calendarview 1.4.3 was built against the support library: point it at androidx.
    java "$base/build/PatchSupport.java" "$t/classes/com/prolificinteractive"
    java "$base/build/PatchSupport.java" "$t/classes/android/support/v4/view"
    touch "$stamp"
fi

res_args=(-S "$base/src/main/res")
packages=()
for dir in "$unpacked"/*/; do
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" --extra-packages "$extra" \
    -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=in.soltazo
PROPS
