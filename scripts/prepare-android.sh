#!/usr/bin/env bash
# Puts the AndroidX AARs' classes on the class path, makes R and the resource package with
# Debian's aapt, and writes the config that Robolectric reads. Run by Maven (generate-sources).
set -euo pipefail
framework_res=$1
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar $t/res-staged $t/generated-sources/r
mkdir -p $t/aar $t/res-staged $t/classes $t/test-classes/com/android/tools $t/generated-sources/r

# Each AAR: its classes into the class folders, its res (made readable for aapt1) staged.
res_args=() packages=()
for scope in main test; do
  dest=$t/classes; [ $scope = test ] && dest=$t/test-classes
  for aar in $t/aar-files/$scope/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); dir=$t/aar/$name
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d $dest
    done
    [ $scope = test ] && continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
      res_args+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  done
done

# The app's res: navigation graphs become xml resources that R.navigation names, and every
# @+id is declared up front, since aapt1 rejects an @id used before its @+id.
staged=$t/res-staged/app
cp -r src/main/res $staged
gen=$t/res-staged/generated/values
mkdir -p $gen
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  if [ -d $staged/navigation ]; then
    mkdir -p $staged/xml
    for graph in $staged/navigation/*.xml; do
      name=$(basename "$graph" .xml)
      mv "$graph" "$staged/xml/navigation__$name.xml"
      echo "  <item type=\"navigation\" name=\"$name\">@xml/navigation__$name</item>"
    done
    rmdir $staged/navigation
  fi
  grep -rhoE '@\+id/[A-Za-z0-9_]+' $staged | sort -u | sed -E 's#@\+id/(.*)#  <item type="id" name="\1"/>#' || true
  echo '</resources>'
} > $gen/generated.xml

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework_res" \
  -S $staged "${res_args[@]}" -S $t/res-staged/generated \
  -J $t/generated-sources/r --extra-packages "$extra" -F $t/resources.ap_

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.elnevio.gfzfdrivingviolation
EOF
