#!/usr/bin/env bash
# Lays the stand-ins out by their package line (stubs/<area>/... may nest as it likes), since
# Kotlin finds Java classes by package path. Usage: place-by-package.sh FROM TO
set -euo pipefail
from=$1
to=$2
rm -rf "$to"
mkdir -p "$to"
[ -d "$from" ] || exit 0
cd "$from"
find . -type f \( -name '*.java' -o -name '*.kt' \) | sort | while read -r file; do
  package=$(grep -m1 -E '^package ' "$file" | sed -E 's/^package +([A-Za-z0-9_.]+).*/\1/' || true)
  dir=$to/${package//.//}
  target=$dir/$(basename "$file")
  if [ -e "$target" ]; then
    echo "Two stand-ins for ${package}.$(basename "$file"): $file and another" >&2
    exit 1
  fi
  mkdir -p "$dir"
  cp -p "$file" "$target"
done
