#!/usr/bin/env bash
# Unpacks the AARs onto the class path and runs Debian's aapt to make R and the resources file.
set -euo pipefail
target=$1
aars=$target/aars
res=$target/aar-res
gen=$target/generated-sources/r
stamp=$target/aars.stamp
mkdir -p "$target/classes" "$res" "$gen"
if [ ! -f "$stamp" ] || [ -n "$(find "$aars" pom.xml -newer "$stamp" 2>/dev/null | head -1)" ]; then
  rm -rf "$res"; mkdir -p "$res"
  for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    tmp=$(mktemp -d)
    unzip -qo "$aar" -d "$tmp"
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      # Kotlin finds top-level functions through META-INF/*.kotlin_module.
      [ -f "$jar" ] && { unzip -qo "$jar" -d "$target/classes" -x "META-INF/*" 2>/dev/null || [ $? -eq 11 ]; } \
        && { unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null || [ $? -eq 11 ]; }
    done
    if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
      mkdir -p "$res/$name"
      cp -r "$tmp/res" "$res/$name/res"
      # This aapt rejects <id name="x"/>, android:lStar and the attributes of API 31 and later.
      rm -rf "$res/$name"/res/*-v3[1-9]*
      find "$res/$name/res" -name '*.xml' -exec sed -i -E 's/<id name="([^"]+)"\s*\/>/<item type="id" name="\1"\/>/g; /android:lStar/d' {} +
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1 > "$res/$name/package"
    fi
    rm -rf "$tmp"
  done
  touch "$stamp"
fi
args=(); pkgs=""
for d in "$res"/*/; do
  args+=(-S "$d/res"); pkgs="$pkgs:$(cat "$d/package")"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  --extra-packages "${pkgs#:}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.ap_"
