#!/usr/bin/env bash
# Stand-in for the database server: installs MariaDB from Debian's packages when it is absent,
# starts it on this machine when it is not running, and creates the database, the user and the
# dictionary views of db.sql that connections.properties names. It may run again harmlessly.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
if ! command -v mariadbd >/dev/null; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
# Names are stored in lower case and found whatever their case, as an Oracle dictionary does.
conf=/etc/mysql/mariadb.conf.d/90-catsearch.cnf
if [ ! -f "$conf" ]; then
  printf '[mysqld]\nlower_case_table_names = 1\n' > "$conf"
  mariadb-admin shutdown >/dev/null 2>&1 || true
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
  install -d -o mysql -g root /run/mysqld
  setsid mariadbd --user=mysql >/tmp/catsearch-mariadb.log 2>&1 </dev/null &
  for i in $(seq 60); do
    mariadb-admin ping >/dev/null 2>&1 && break
    sleep 1
  done
fi
mariadb <<SQL
CREATE DATABASE IF NOT EXISTS catsearch;
CREATE USER IF NOT EXISTS 'catsearch'@'%' IDENTIFIED BY 'catsearch';
GRANT ALL ON catsearch.* TO 'catsearch'@'%';
SQL
mariadb catsearch < "$here/db.sql"
