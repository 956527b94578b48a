#!/usr/bin/env bash
# Unpacks the AARs Maven copied to target/aar, links their resources with the app's through aapt
# into target/resources.ap_, and compiles the libraries' R classes (the app's R.java is committed).
set -e
cd target
mkdir -p classes gen
res=() packages=()
for aar in aar/*.aar; do
    dir=exploded/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d classes; fi
    done
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J gen \
    --custom-package "${packages[0]}" --extra-packages "$extra"
javac -nowarn -d classes $(find gen -name '*.java')
