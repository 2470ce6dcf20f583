#!/bin/sh -e
# Packages src/main/res with aapt at the ids of R.java, then compiles and tests.
mkdir -p target/res/values
awk '/class [a-z]+ \{/{t=$5}/ = 0x/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/soldalio/postablet/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/postablet.ap_
mvn -B test
