#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources:  aar-res.sh <basedir> <build-dir>
# Inputs : <build-dir>/aapt/aars-main.txt, aars-all.txt  (':'-separated .aar paths, written by
#          maven-dependency-plugin:build-classpath in resolution order = pom order)
# Outputs: AAR classes.jar (+ libs/*.jar) unpacked into target/classes (main AARs) or
#          target/test-classes (test-only AARs); target/app.ap_ (aapt v1, framework API 29);
#          target/generated-sources/aapt/**/R.java for every package, the app's own included.
set -euo pipefail
B=$1; T=$2; O=$T/aapt
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$B/src/main/AndroidManifest.xml
APP_RES=$B/src/main/res
STAMP=$O/done.stamp

# skip when nothing changed since the last successful run (keeps warm builds fast)
if [ -f "$STAMP" ] && [ -f "$T/app.ap_" ] && [ -d "$T/classes/androidx" ] &&
   [ -z "$(find "$APP_RES" "$MANIFEST" "$O/aars-main.txt" "$O/aars-all.txt" "$0" -newer "$STAMP" -print -quit)" ]; then
  exit 0
fi
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$O/x" "$O/r" "$T/generated-sources/aapt"
mkdir -p "$O/x" "$O/r" "$T/classes" "$T/test-classes" "$T/generated-sources/aapt"

read_list() { tr ':' '\n' < "$1" | sed '/^$/d'; }
mapfile -t MAIN < <(read_list "$O/aars-main.txt")
mapfile -t ALL  < <(read_list "$O/aars-all.txt")

RES_ARGS=(-S "$APP_RES")
PKGS=()
unpack() {  # $1 = .aar, $2 = classes destination
  local aar=$1 dest=$2 d
  d=$O/x/$(basename "$aar" .aar)
  mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -q -o "$j" -d "$dest"; fi; done
  rm -f "$dest/META-INF/MANIFEST.MF"
  # aapt2-only syntax in some AARs' values -> aapt v1 syntax:
  #   <id name="x"/>  ->  <item type="id" name="x"/>
  #   <attr format="dimension" name="android:foo"/> (re-declaring a framework attr) -> <attr name="android:foo"/>
  #   "@id/x" (forward reference) in layouts etc.  ->  "@+id/x"
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    #   forward references to ids in layouts (aapt2 allows "@id/x" before "@+id/x") -> "@+id/x"
    find "$d/res" -name '*.xml' ! -path '*/values*/*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
  UNPACKED=$d
}
for aar in "${MAIN[@]}"; do
  unpack "$aar" "$T/classes"
  d=$UNPACKED
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  # a library needs an R class if it has resources or references any (non-empty R.txt)
  if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for aar in "${ALL[@]}"; do   # test-only AARs (e.g. androidx.test:monitor from Robolectric)
  case " ${MAIN[*]} " in *" $aar "*) continue;; esac
  unpack "$aar" "$T/test-classes"
done

EXTRA=$(printf '%s\n' "${PKGS[@]}" | awk 'NF && !seen[$0]++' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FW" "${RES_ARGS[@]}" \
  -J "$O/r" --extra-packages "$EXTRA" \
  -F "$T/app.ap_"

# keep every R.java aapt wrote, the app's own included (the committed R in src/main/committed-r is only checked)
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
# (javadoc stripped: aapt v1 writes ~2.4 MB of comments per R.java, one full copy per package)
( cd "$O/r" && find . -name R.java | while read -r f; do
    mkdir -p "$T/generated-sources/aapt/$(dirname "$f")"
    sed -e '/^[[:space:]]*\/\*.*\*\/[[:space:]]*$/d' -e '/^[[:space:]]*\/\*/,/\*\//d' "$f" > "$T/generated-sources/aapt/$f"
  done )

# safety net: every id in the committed R must equal the id aapt assigned (public.xml pins them)
COMMITTED=$(find "$B/src/main/committed-r" -path "*/${APP_PKG//.//}/R.java")
if [ -n "$COMMITTED" ]; then
  norm() { awk '/static final class/{c=$5} c!="styleable" && /static final int [A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|[0-9]+) *;/{
              line=$0; sub(/.*static final int /,"",line); split(line,a,/ *= */); v=a[2]; sub(/ *;.*/,"",v);
              if (v ~ /^0x/) v=tolower(v); else v=sprintf("0x%08x", v); print c"."a[1]"="v}' "$@" | sort; }
  MISMATCH=$(comm -23 <(norm $COMMITTED) <(norm "$O/r/${APP_PKG//.//}/R.java"))
  # aapt v1 always makes attr type 0x01 ("First type is not attr!" otherwise): committed attr ids of
  # another type byte cannot be reproduced -> warn only
  ATTR=$(echo "$MISMATCH" | grep '^attr\.' || true)
  [ -n "$ATTR" ] && echo "WARNING: committed R.attr ids differ from aapt's (attr is always type 0x01 in aapt v1): $ATTR" >&2
  MISMATCH=$(echo "$MISMATCH" | grep -v '^attr\.' || true)
  if [ -n "$MISMATCH" ]; then
    echo "Committed R ids not reproduced by aapt (fix res/values/public.xml):" >&2; echo "$MISMATCH" | head -50 >&2; exit 1
  fi
fi
touch "$STAMP"
