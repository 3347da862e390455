-- Stand-in for the database server's dictionary, loaded by db.sh into MariaDB (Oracle mode):
-- the views that the wizard reads, the table that records text indexes, and a demo table.
SET sql_mode = ORACLE;

CREATE OR REPLACE VIEW USER_TABLES AS
  SELECT UPPER(table_name) AS TABLE_NAME FROM information_schema.tables
  WHERE table_schema = DATABASE() AND table_type = 'BASE TABLE';

CREATE OR REPLACE VIEW USER_TAB_COLUMNS AS
  SELECT UPPER(table_name) AS TABLE_NAME, UPPER(column_name) AS COLUMN_NAME,
         CASE data_type WHEN 'varchar' THEN 'VARCHAR2' WHEN 'decimal' THEN 'NUMBER'
                        WHEN 'datetime' THEN 'DATE' ELSE UPPER(data_type) END AS DATA_TYPE
  FROM information_schema.columns WHERE table_schema = DATABASE();

CREATE TABLE IF NOT EXISTS DR$INDEXES (IDX_NAME VARCHAR2(128), IDX_TYPE VARCHAR2(30),
  IDX_TABLE VARCHAR2(128), IDX_TEXT_NAME VARCHAR2(128));

CREATE OR REPLACE VIEW CTX_USER_INDEXES AS
  SELECT IDX_NAME, IDX_TYPE, IDX_TABLE, IDX_TEXT_NAME FROM DR$INDEXES;

CREATE TABLE IF NOT EXISTS CATALOG_ITEMS (TITLE VARCHAR2(200), CATEGORY CHAR(10),
  PRICE NUMBER(8,2), ADDED DATE);
DELETE FROM CATALOG_ITEMS;
INSERT INTO CATALOG_ITEMS VALUES
  ('Learning Swing', 'BOOK', 25, DATE '2024-01-05'),
  ('Swing Classics', 'MUSIC', 12.5, DATE '2024-01-05'),
  ('Databases in Depth', 'BOOK', 40, DATE '2024-03-10'),
  ('Jazz at Night', 'MUSIC', 12.5, DATE '2024-03-10');
