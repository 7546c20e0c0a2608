#!/usr/bin/env bash
# The start command: starts the app under Robolectric (with the stand-in server of stubs/server),
# applies the steps given as one ';'-separated argument, prints the screen and saves target/screen.png.
# With no argument the user agrees to the first start's privacy dialog; "" shows that dialog.
set -euo pipefail
cd "$(dirname "$0")/.."
python3 build/prepare.py >/dev/null
mvn -B -q test -Dtest=host.StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="${1-tap:同意并继续}"
