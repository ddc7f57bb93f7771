#!/usr/bin/env bash
# Starts a throwaway PostgreSQL for the tests and the example on localhost,
# port $BD_PUERTO (55432 by default), superuser postgres with trust
# authentication, database backend with src/main/resources/sql/esquema.sql
# loaded. A server that already answers on that port is left alone.
set -euo pipefail
cd "$(dirname "$0")/.."
puerto=${BD_PUERTO:-55432}

if ! ls /usr/lib/postgresql/*/bin/initdb >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
bin=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -n 1)

if "$bin/pg_isready" -q -h localhost -p "$puerto"; then
    echo "PostgreSQL already answers on localhost:$puerto"
    exit 0
fi

datos=$(mktemp -d /tmp/backend-pg.XXXXXX)
como=()
if [ "$(id -u)" -eq 0 ]; then
    chown postgres "$datos"
    como=(runuser -u postgres --)
fi
"${como[@]}" "$bin/initdb" -D "$datos" -U postgres --auth=trust -E UTF8 --locale=C >/dev/null
"${como[@]}" "$bin/pg_ctl" -D "$datos" -l "$datos/postgres.log" -w \
    -o "-p $puerto -k $datos -c listen_addresses=localhost" start >/dev/null
"$bin/createdb" -h localhost -p "$puerto" -U postgres backend
"$bin/psql" -q -h localhost -p "$puerto" -U postgres -d backend -v ON_ERROR_STOP=1 \
    -f src/main/resources/sql/esquema.sql
echo "PostgreSQL started on localhost:$puerto (data in $datos)"
