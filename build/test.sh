#!/usr/bin/env bash
# The build-and-test command: prepares AARs, resources and sources, then compiles and runs the tests.
set -euo pipefail
cd "$(dirname "$0")/.."
python3 build/prepare.py
mvn -B test "$@"
