#!/usr/bin/env bash
# Runs the command that it is given under a display: a virtual one (Xvfb, installed from
# Debian's packages when absent) when no DISPLAY is set.
set -euo pipefail
if [ -n "${DISPLAY:-}" ]; then
  exec "$@"
fi
if ! command -v xvfb-run >/dev/null || ! command -v xauth >/dev/null; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq xvfb xauth >/dev/null
fi
exec xvfb-run -a -s "-screen 0 1280x1024x24" "$@"
