#!/bin/sh
# Puts the AndroidX libraries (the AARs of build/aars.txt) on the class paths, and makes R and
# target/app.apk from the app's and the libraries' resources with Debian's aapt.
set -e
t=target
rm -rf $t/aar $t/r
mkdir -p $t/aar $t/r $t/classes
# Maven puts no AAR on a class path, and the AARs' POMs don't resolve in Maven: copy each alone.
{
    echo '<project><modelVersion>4.0.0</modelVersion><groupId>aars</groupId><artifactId>aars</artifactId>'
    echo '<version>1</version><build><plugins><plugin><artifactId>maven-dependency-plugin</artifactId>'
    echo '<version>3.8.1</version><configuration><outputDirectory>aars</outputDirectory><artifactItems>'
    sed 's|\(.*\):\(.*\):\(.*\)|<artifactItem><groupId>\1</groupId><artifactId>\2</artifactId><version>\3</version><type>aar</type></artifactItem>|' build/aars.txt
    echo '</artifactItems></configuration></plugin></plugins></build></project>'
} > $t/aars.xml
mvn -q -B -f $t/aars.xml dependency:copy
res=""
packages=""
for aar in $t/aars/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' -d $t/classes; fi
    done
    if [ -d "$d/res" ]; then
        # This aapt rejects <id name=...> and the android:lStar attribute.
        find "$d/res" -name 'values*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' -e '/android:lStar/d' {} +
        res="$res -S $d/res"
    fi
    if [ -s "$d/R.txt" ]; then
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
    -J $t/r -F $t/app.apk --extra-packages "${packages#:}"
javac -nowarn -d $t/classes $(find $t/r -name R.java)
