#!/bin/sh
# Starts the program: the school server stand-in and the app on the device stand-in (stubs/device),
# used through commands on standard input (help lists them). Builds first as build.sh does, tests left out.
set -e
cd "$(dirname "$0")"
python3 tools/androidx.py >&2
export MAVEN_OPTS="${MAVEN_OPTS:-} -Djansi.noreset=true"
mvn -q -B test-compile </dev/null
exec mvn -q -B exec:java
