#!/bin/bash
# Runs the plug-in tests (bundle org.example.slee.tests) inside the runtime in target/eclipse: classes
# named *Test headless, then classes named *UITest in an open IDE workbench (on DISPLAY, or under
# xvfb-run when DISPLAY is unset). Prints JUnit's results, then the sum "N passed, N failed";
# exits non-zero on any failure.
set -uo pipefail
E=$(cd "$(dirname "$0")" && pwd)/target/eclipse; T=$(mktemp -d); trap 'rm -rf $T' EXIT
X=(); [ -n "${DISPLAY:-}" ] || X=(xvfb-run -a -s "-screen 0 1280x1024x24")
P=0; F=0
for mode in -headless -ui; do
  cp -r $E/configuration $T/c$mode
  [ $mode = -ui ] && run=("${X[@]}") || run=()
  "${run[@]}" timeout 600 java -jar $E/plugins/org.eclipse.equinox.launcher_*.jar -application org.example.slee.tests.run \
    -data $T/ws$mode -configuration $T/c$mode -consoleLog $mode 2>&1 | tee $T/out
  rc=${PIPESTATUS[0]}; set -- $(grep -E '^[0-9]+ passed, [0-9]+ failed$' $T/out | tail -1) 0 passed 1 failed
  P=$((P + $1)); F=$((F + $3)); [ $rc = 0 ] || [ $3 != 0 ] || { echo "exit code $rc"; F=$((F + 1)); }
done
echo "$P passed, $F failed"; [ $F = 0 ]
