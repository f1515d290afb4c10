#!/usr/bin/env bash
# Build step run by maven-antrun-plugin (generate-sources), from the project root.
# 1. Unpacks each AAR that maven-dependency-plugin copied to target/aars/{main,test}: its classes.jar
#    and libs/*.jar go into target/classes (test AARs: target/test-classes).
# 2. Copies src/main/java and stubs/ to target/generated-sources/app, less the pom's excluded.sources.
# 3. Runs Debian's aapt over src/main/res and the AARs' res: R.java for the app and every AAR package,
#    and target/app.ap_ (resources and assets) for Robolectric.
set -euo pipefail
target=$1
excluded=$2
root=$(cd "$(dirname "$0")/.." && pwd)
cd "$root"
fw=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$fw" ]; then
  echo "aapt or android-framework-res is missing: apt-get update && apt-get install -y aapt android-framework-res" >&2
  exit 1
fi

# META-INF is left out but for the .kotlin_module files, which Kotlin needs to see top-level functions.
# (unzip exits 11 when nothing matched.)
unjar() {
  unzip -qo "$1" -d "$2" -x 'META-INF/*' || [ $? -eq 11 ]
  unzip -qo "$1" 'META-INF/*.kotlin_module' -d "$2" || [ $? -eq 11 ]
}
unpack() { # $1 = aars folder, $2 = classes folder
  [ -d "$1" ] || return 0
  mkdir -p "$2"
  for d in "$1"/*/; do
    [ -f "$d/.done" ] && continue
    rm -rf "$d/x"; mkdir -p "$d/x"
    unzip -qo "$d"/*.aar -d "$d/x"
    [ -f "$d/x/classes.jar" ] && unjar "$d/x/classes.jar" "$2"
    for j in "$d"/x/libs/*.jar; do [ -f "$j" ] && unjar "$j" "$2"; done
    # aapt v1 does not know <id name=.../> in values: write it as <item type="id" .../>
    if [ -d "$d/x/res/values" ]; then
      # and refuses a format given again for a framework attribute (constraintlayout does so)
      sed -i -e 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' "$d"/x/res/values/*.xml
    fi
    touch "$d/.done"
  done
}
unpack "$target/aars/main" "$target/classes"
unpack "$target/aars/test" "$target/test-classes"

app="$target/generated-sources/app"
rm -rf "$app"; mkdir -p "$app"
cp -a src/main/java/. "$app/"
[ -d stubs ] && cp -a stubs/. "$app/"
for p in $excluded; do
  rm -rf "$app/${p#src/main/java/}"
  [[ $p == stubs/* ]] && rm -rf "$app/${p#stubs/}"
done

r="$target/generated-sources/r"
rm -rf "$r"; mkdir -p "$r"
args=(-S src/main/res)
pkgs=()
for d in $(ls -d "$target"/aars/main/*/x | sort); do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -n "$p" ] && [ -d "$d/res" ] && pkgs+=("$p")
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$fw" \
  "${args[@]}" "${assets[@]}" -J "$r" -F "$target/app.ap_" ${extra:+--extra-packages "$extra"}
