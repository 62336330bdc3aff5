#!/bin/bash
# Assembles target/eclipse (plugins/, configuration/config.ini, bundles.info) from the jars that Maven
# copied to target/jars and target/tools: every jar with an OSGi manifest is installed as it is; the
# plain jars named in WRAP are made bundles with bnd, all their imports optional. Jars of groupId
# org.example.slee are the project's bundles, listed in eclipse/project-bundles.txt.
set -euo pipefail
cd "$(dirname "$0")/target"
E=eclipse; rm -rf $E wrap; mkdir -p $E/plugins $E/configuration/org.eclipse.equinox.simpleconfigurator wrap
# artifact prefix of the file name (group.artifact-) -> bundle symbolic name
WRAP="batik-css:org.apache.batik.css batik-util:org.apache.batik.util batik-i18n:org.apache.batik.i18n
 batik-constants:org.apache.batik.constants xmlgraphics-commons:org.apache.xmlgraphics
 xml-apis-ext:org.w3c.xml.apis.ext commons-jxpath:org.apache.commons.jxpath icu4j-3:com.ibm.icu"
hdr() { unzip -p "$1" META-INF/MANIFEST.MF 2>/dev/null | tr -d '\r' | sed -e ':a;N;$!ba;s/\n //g' \
  | sed -n "s/^$2: *\([^;,]*\).*/\1/p" | head -1; }
for j in jars/*.jar tools/icu4j-*.jar; do
  for w in $WRAP; do
    a=${w%%:*}; case $(basename $j) in *$a*)
      v=$(basename $j .jar); v=${v##*-}; v=$(echo $v | sed 's/\.0*\([0-9]\)/.\1/g')
      printf 'Import-Package: *;resolution:=optional\nExport-Package: *;version=%s\n' $v > wrap/p.bnd
      java -jar tools/bnd.jar wrap -b ${w#*:} -v $v -p wrap/p.bnd -o wrap/$(basename $j) $j
      j=wrap/$(basename $j);;
    esac
  done
  bsn=$(hdr $j Bundle-SymbolicName); ver=$(hdr $j Bundle-Version)
  if [ -z "$bsn" ]; then echo "not a bundle, left out: $j"; continue; fi
  cp $j $E/plugins/${bsn}_$ver.jar
  case $(basename $j) in org.example.slee.*) echo $bsn >> $E/project-bundles.txt;; esac
  case $bsn in
    org.eclipse.osgi) l=-1,true;; org.eclipse.equinox.simpleconfigurator) l=1,true; sc=${bsn}_$ver.jar;;
    org.apache.felix.scr|org.eclipse.equinox.common|org.eclipse.equinox.event) l=2,true;;
    org.eclipse.core.runtime) l=4,true;; *) l=4,false;;
  esac
  echo "$bsn,$ver,plugins/${bsn}_$ver.jar,$l" >> wrap/bundles.info
done
{ echo '#version=1'; sort wrap/bundles.info; } > $E/configuration/org.eclipse.equinox.simpleconfigurator/bundles.info
cat > $E/configuration/config.ini <<EOF
osgi.bundles=reference\:file\:$sc@1\:start
org.eclipse.equinox.simpleconfigurator.configUrl=file\:org.eclipse.equinox.simpleconfigurator/bundles.info
osgi.bundles.defaultStartLevel=4
eclipse.application=org.eclipse.ui.ide.workbench
EOF
rm -rf jars  # consumed: the next build copies afresh
echo "assembled $(ls $E/plugins | wc -l) bundles in $PWD/$E"
