#!/usr/bin/env bash
# Build step run by Maven (generate-sources), from the project root:
#  1. unpacks each AAR (target/aar-files, copied there by maven-dependency-plugin) and puts its
#     classes.jar and libs/*.jar on the class path by extracting them into target/classes
#     (build/Jetify.java renames the old android.support names in SmartRefreshLayout 2.x);
#  2. copies src/main/java into target/src-in, leaving out what build/not-yet-in.txt lists;
#  3. links src/main/res (its data-binding layouts made plain by build/strip_layouts.py) with the
#     AARs' resources through Debian's aapt: R classes for the app and
#     every library package, and the resource package that Robolectric loads (test_config.properties).
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. AARs
mkdir -p $T/aar $T/classes
for f in $T/aar-files/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$f" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'assets/*' -d "$d" 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/MANIFEST.MF' 'module-info.class' -d $T/classes 2>/dev/null; fi
    done
  fi
done

# SmartRefreshLayout 2.x still names android.support classes: rename them to androidx (once per unpack)
if [ ! -f $T/classes/.jetified ] || [ -n "$(find $T/aar -maxdepth 1 -name 'refresh-layout-kernel*' -newer $T/classes/.jetified)" ]; then
  ASM=$(find ~/.m2/repository/org/ow2/asm/asm/9.11.1 ~/.m2/repository/org/ow2/asm/asm-commons/9.11.1 -name '*.jar' | tr '\n' ':')
  java -cp "$ASM" build/Jetify.java $T/classes/com/scwang && touch $T/classes/.jetified
fi

# 2. sources, less the files not yet in the build
rm -rf $T/src-in; mkdir -p $T/src-in
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > $T/all-sources.txt
grep -v '^\s*#' build/not-yet-in.txt | sed '/^\s*$/d' > $T/not-yet-in.patterns || true
python3 - "$T" <<'PY'
import fnmatch, os, shutil, sys
t = sys.argv[1]
pats = [p.strip() for p in open(f"{t}/not-yet-in.patterns")]
for rel in open(f"{t}/all-sources.txt").read().split():
    if any(fnmatch.fnmatch(rel, p) or rel.startswith(p.rstrip('/') + '/') for p in pats):
        continue
    dst = os.path.join(t, "src-in", rel)
    os.makedirs(os.path.dirname(dst), exist_ok=True)
    shutil.copy2(os.path.join("src/main/java", rel), dst)
PY

# 3. resources
python3 build/mend_res.py $T/aar $T/res-lib
python3 build/public_xml.py src/main/res $T/res-public/values/public.xml
python3 build/strip_layouts.py src/main/res $T/res-app
RES_ARGS=(-S $T/res-public -S $T/res-app)
PKGS=com.garnelio.base:com.prilarex.core
for d in $T/res-lib/*/; do
  RES_ARGS+=(-S "$d")
  PKGS=$PKGS:$(cat "$d/../$(basename "$d").pkg")
done
ASSET_ARGS=()
[ -d src/main/assets ] && ASSET_ARGS=(-A src/main/assets)
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r $T/robolectric/com/android/tools
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 24 --target-sdk-version 34 \
  -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" -I $FRAMEWORK \
  --extra-packages "$PKGS" -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/robolectric/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.garnelio.flyelephant
PROPS
python3 build/r_fix.py $T/aar $T/generated-sources/r \
  "$(find ~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2 -name '*.jar' | head -1)" $T/res-lib.newer-attrs
