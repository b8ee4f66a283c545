#!/usr/bin/env bash
# Resource step of the Maven build (exec-maven-plugin, generate-sources):
# unpacks the AARs that maven-dependency-plugin copied into target/aars (and target/test-aars),
# puts their classes on the class path (target/classes, target/test-classes), links src/main/res
# with every AAR's res through Debian's aapt v1 into target/resources.ap_ and the app's R.java,
# then writes a small R per library package and per own package named in $2 whose nested
# classes extend the app's.
# Usage: tools/resources.sh <framework-res.apk> "<own packages>"
set -euo pipefail
cd "$(dirname "$0")/.."
framework=$1
own_packages=$2
app_package=com.evlelio.dance.app
t=target
unpacked=$t/aar
gen=$t/generated-sources/r
rm -rf "$unpacked" "$gen" "$t/assets"
mkdir -p "$unpacked" "$gen" "$t/classes" "$t/test-classes" "$t/assets"

res_args=(-S src/main/res)
for aar in "$t"/aars/*.aar "$t"/test-aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  unzip -q -o "$aar" -d "$dir"
  dest=$t/classes
  [[ $aar == */test-aars/* ]] && dest=$t/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
  done
  [ -d "$dir/assets" ] && cp -r "$dir"/assets/. "$t/assets/"
  [[ $aar == */test-aars/* ]] && continue
  if [ -d "$dir/res" ]; then
    # aapt v1 rejects some aapt2-era XML: patch the unpacked copies.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"\s+(name="android:[^"]+")#<attr \1#g' {} +
    find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
done
[ -d src/main/assets ] && cp -r src/main/assets/. "$t/assets/"

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework" "${res_args[@]}" -A "$t/assets" \
  -J "$gen" -F "$t/resources.ap_"

app_r=$gen/${app_package//.//}/R.java
sed -i 's/public static final class/public static class/' "$app_r"
types=$(grep -oE 'public static class [a-z]+' "$app_r" | awk '{print $4}')
lib_packages=$(for dir in "$unpacked"/*/; do
  [ -s "$dir/R.txt" ] && sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"
done)
for package in $(printf '%s\n' $lib_packages $own_packages | sort -u); do
  [ "$package" = "$app_package" ] && continue
  out=$gen/${package//.//}
  mkdir -p "$out"
  {
    echo "package $package;"
    echo "public final class R {"
    for type in $types; do
      echo "  public static class $type extends $app_package.R.$type {}"
    done
    echo "}"
  } > "$out/R.java"
done
