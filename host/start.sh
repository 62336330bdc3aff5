#!/bin/bash
# Starts the Eclipse IDE that `mvn -B package` assembled in host/target/eclipse, on a workspace
# (default ~/slee-workspace). DISPLAY comes from the environment; without a screen:
#   Xvfb :99 & DISPLAY=:99 bash host/start.sh /tmp/ws
# Further arguments go to Eclipse, e.g. -console (OSGi console on stdin: ss, diag <id>).
set -euo pipefail
E=$(cd "$(dirname "$0")" && pwd)/target/eclipse
WS=$HOME/slee-workspace; if [ $# -gt 0 ] && [[ $1 != -* ]]; then WS=$1; shift; fi
C=$(mktemp -d); trap 'rm -rf $C' EXIT; cp -r $E/configuration/. $C
java -jar $E/plugins/org.eclipse.equinox.launcher_*.jar -application org.eclipse.ui.ide.workbench \
  -data "$WS" -configuration $C -consoleLog "$@"
