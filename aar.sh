cd target;mkdir -p a g
for f in dependency/*.aar;do d=a/${f##*/};unzip -qo $f -d $d;unzip -qo $d/classes.jar -d classes
[ -d $d/res ]&&S="$S -S $d/res"&&P=$P:`grep -Po 'package="\K[^"]*' $d/AndroidManifest.xml`;done
sed -i 's/<id /<item type="id" /' a/*/res/values*/*.xml
aapt p -f -m -J g -M ../src/main/AndroidManifest.xml -S ../src/main/res$S --auto-add-overlay -I dependency/android-all-*.jar --extra-packages ${P#:} -F r.apk
rm g/com/renvanix/R.java;javac -d classes `find g -name R.java`
