package oracle.text.wizards.catsearch;

import java.net.URL;
import java.util.ArrayList;
import java.util.ResourceBundle;

/**
 * Model.java - Model of Wizard
 *
 */
public class Model {
  /**
   * Populated one panel at a time by each panel's wizardValidatePage; panels read back through
   * setDefaultValues or jbInit.
   */
  String applicationName;
  String dirName;
  URL dirURL;
  String tableName = null;
  String columnName = null;
  String orderbyColumnName = null;
  String indexName = null;
  ResourceBundle bundle;
  /**
   * setIndexList only appends Integer wrappers; nothing in this class empties the list.
   */
  ArrayList indexList = new ArrayList();
  /**
   * Entries have the form "NAME(TYPE)", as built by PanelThree. getColumnList returns the names
   * alone and getFullColumnList the entries unchanged.
   */
  ArrayList columnList = new ArrayList();
  ArrayList fileList = new ArrayList();
  String type = "jsp";
  String connection = null;
  String lang = "AMERICAN";

  int itemNum = 20;
  /**
   * Descending is the default direction. PanelFive seeds its radio buttons from desc and asc.
   */
  boolean desc = true;
  boolean asc = false;

  public Model() {
    // PanelOne shows this value as the default file name.
    applicationName = Resource.getString(Resource.APPLICATION_NAME);
  }

  /**
   * set resource ResourceBundle
   * @param bundle
   */
  public void setBundle(ResourceBundle bundle) {
    this.bundle = bundle;
  }

  /**
   * get ResourceBundle
   */
  public ResourceBundle getBundle() {
    return bundle;
  }

  /**
   * set name of directory which is selected in dialog
   * @param dir
   */
  public void setDirName(String dir) {
    dirName = dir;
  }

  /**
   * get name of directory which is selected in dialog
   */
  public String getDirName() {
    return dirName;
  }

  /**
   * set URL of directory which is selected in dialog
   * @param dir
   */
  public void setDirURL(URL dir) {
    dirURL = dir;
  }

  /**
   * get URL of directory which is selected in dialog
   */
  public URL getDirURL() {
    return dirURL;
  }

  /**
   * set index name which is selected in dialog
   * @param index
   */
  public void setIndexName(String index) {
    indexName = index;
  }

  /**
   * get index name which is selected in dialog
   */
  public String getIndexName() {
    return indexName;
  }

  /**
   * Check whether indexName is null or not
   * @return boolean
   */
  public boolean isIndexNameNull() {
    if (indexName == null)
      return true;
    else
      return false;
  }

  /**
   * set table name which is selected in dialog
   * @param tab
   */
  public void setTableName(String tab) {
    tableName = tab;
  }

  /**
   * get table name which is selected in dialog
   */
  public String getTableName() {
    return tableName;
  }

  /**
   * set column name which is selected in dialog
   * @param col
   */
  public void setColumnName(String col) {
    columnName = col;
  }

  /**
   * get column name which is selected in dialog
   */
  public String getColumnName() {
    // Drops the type suffix: "TITLE(VARCHAR2)" gives "TITLE". A value without '(' makes indexOf
    // return -1, and substring then throws StringIndexOutOfBoundsException.
    if (columnName != null) {
      int index = columnName.indexOf('(');
      return columnName.substring(0, index);
    } else {
      return null;
    }
  }

  /**
   * get full column name which is selected in dialog
   */
  public String getFullColumnName() {
    return columnName;
  }

  /**
   * set orderby column name which is selected in dialog
   * @param col
   */
  public void setOrderbyColumnName(String col) {
    orderbyColumnName = col;
  }

  /**
   * get orderby column name which is selected in dialog
   */
  public String getOrderbyColumnName() {
    // Requires a non-null value containing '(', so call it only after PanelFive has stored a
    // selection. "PRICE(CHAR)" gives "PRICE".
    int index = orderbyColumnName.indexOf('(');

    return orderbyColumnName.substring(0, index);
  }

  /**
   * set column list which is selected in dialog
   * @param columns
   */
  public void setColumnList(Object[] columns) {
    // A non-null array is appended to the current entries, so callers replacing the selection must
    // clear first. Null empties the list.
    if (columns != null) {
      for (int i = 0; i < columns.length; i++)
        columnList.add(columns[i]);
    } else {
      columnList.clear();
    }
  }

  /**
   * get column name list which is selected in dialog
   */
  public String[] getColumnList() {
    // Every entry must be a String, or toArray throws ArrayStoreException. Every entry must also
    // contain '('.
    String[] tempList = (String[]) columnList.toArray(new String[columnList.size()]);
    String[] returnList = new String[tempList.length];

    for (int i = 0; i < tempList.length; i++) {
      returnList[i] = tempList[i].substring(0, tempList[i].indexOf('('));
    }

    return returnList;
  }

  /**
   * get full column name list which is selected in dialog
   */
  public String[] getFullColumnList() {
    String[] fullList = (String[]) columnList.toArray(new String[columnList.size()]);

    return fullList;
  }

  /**
   * set index list which is to be edited in dialog
   * @param indexes
   */
  public void setIndexList(int[] indexes) {
    // Null leaves the list as it is. Repeated calls accumulate, duplicates included.
    if (indexes != null) {
      for (int i = 0; i < indexes.length; i++)
        indexList.add(new Integer(indexes[i]));
    }
  }

  /**
   * get index list which is to be edited in dialog
   */
  public Integer[] getIndexList() {
    return (Integer[]) indexList.toArray(new Integer[indexList.size()]);
  }

  /**
   * set file name which is seleted to be edited in a dialog
   * @param file
   */
  public void addFile(Object file) {
    fileList.add(file);
  }

  /**
   * get file name which is seleted to be edited in a dialog
   */
  public String[] getFileList() {
    return (String[]) fileList.toArray(new String[fileList.size()]);
  }

  /**
   * set application name which is entered
   * @param appName
   */
  public void setApplicationName(String appName) {
    applicationName = appName;
  }

  /**
   * get application name which is entered
   */
  public String getApplicationName() {
    return applicationName;
  }

  /**
   * set jsp/jse which is selected in a dialog
   * @param t
   */
  public void setType(String t) {
    type = t;
  }

  /**
   * get jsp/jse which is selected in a dialog
   */
  public String getType() {
    return type;
  }

  /**
   * set connection which is selected in a dialog
   * @param connection_
   */
  public void setConnection(String connection_) {
    connection = connection_;
  }

  /**
   * get connection which is selected in a dialog
   */
  public String getConnection() {
    return connection;
  }

  /**
   * set language which is selected in a dialog
   * @param l
   */
  public void setLang(String l) {
    lang = l;
  }

  /**
   * get language which is selected in a dialog
   */
  public String getLang() {
    return lang;
  }

  /**
   * set the number of ordrby result which is selected in a dialog
   * @param num
   */
  public void setItemNum(int num) {
    itemNum = num;
  }

  /**
   * get the number of ordrby result which is selected in a dialog
   */
  public int getItemNum() {
    return itemNum;
  }

  /**
   * set orderby desc when desc is selected
   * @param descending
   */
  public void setDesc(boolean descending) {
    desc = descending;
  }

  public boolean isDesc() {
    return desc;
  }

  /**
   * set orderby asc when asc is selected
   * @param ascending
   */
  public void setAsc(boolean ascending) {
    asc = ascending;
  }

  public boolean isAsc() {
    return asc;
  }

}
