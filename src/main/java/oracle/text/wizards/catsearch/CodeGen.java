/*
 * Generates three files of a catalog-search web application from the wizard's Model: a SQL script
 * that builds a CTXCAT index, a JSP page that runs CATSEARCH queries, and a globals.jsa that sets
 * up the page's connection cache. The constructor copies the settings out of the Model, reads the
 * JDBC URL and credentials through the IDE connection manager and opens the JSP writer, which the
 * add methods share and append to in turn. The JSP fragments nest into one page when called as
 * addHeader, addDeclaration, addSearchBox(true), addSearchBox(false), addSearchResult, addTrailer
 * and finally addParser, which closes the writer. addSearchBox must run before addSearchResult
 * because it builds the query-string suffix that the scroll links reuse.
 */
package oracle.text.wizards.catsearch;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.net.URL;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import oracle.ide.Ide;
import oracle.jdeveloper.cm.CMUtils;
import oracle.jdeveloper.cm.ConnectionDescriptor;
import oracle.jdeveloper.cm.ConnectionManager;
import oracle.jdeveloper.cm.ConnectionWrapper;

public class CodeGen
{

  private Model              model;
  private ResourceBundle     bundle;
  private PrintWriter        writer;
  private ConnectionManager  mgr;
  /**
   * JDBC URL, user name and password of the chosen connection; genGlobals writes them into
   * globals.jsa as string literals.
   */
  private String             URL;
  private String             passwd;
  private String             user;
  private String             applicationName;
  private String             lang;
  private String             indexSet;
  private String             tableName;
  private String             dirName;
  private String             indexName;
  /**
   * Rows shown per result page; it is also the step by which the scroll links move the sn offset.
   */
  private int                itemNum;
  private boolean            desc;
  private String             columnName;
  private String             orderbyColumnName;
  /**
   * structColumns and fullStructColumns are read in parallel by index; each fullStructColumns
   * entry is matched on a trailing type in parentheses such as "(NUMBER)" to choose how that
   * column is searched and shown.
   */
  private String[]           structColumns, fullStructColumns, otherColumns;
  private URL                dirURL;
  /**
   * Query-string suffix that addSearchBox builds and addScrollLink appends to each scroll link, so
   * the next page keeps the structured filter values; it only ever grows.
   */
  private String             structParameter;
  private String             fileName;

  /**
   * Constructor
   */
  public CodeGen(Model m)
  {
    String fullName;

    model  = m;
    bundle = model.getBundle();

    mgr             = ConnectionManager.getInstance();
    applicationName = model.getApplicationName();
    // The JSP is named after the application, e.g. "shop" gives "shop.jsp".
    fileName        = applicationName + ".jsp";
    tableName       = model.getTableName();
    dirName         = model.getDirName();
    lang            = model.getLang();

    // Index set name
    indexSet        = tableName + "_set";
    // Index name
    indexName       = tableName + "_idx";
    itemNum         = model.getItemNum();
    desc            = model.isDesc();

    // Structured data columns.
    structColumns         = model.getColumnList();
    fullStructColumns     = model.getFullColumnList();
    columnName            = model.getColumnName();
    orderbyColumnName     = model.getOrderbyColumnName();
    dirURL                = model.getDirURL();

    // extra parameters used to pass to the next page.
    structParameter       = "";

    String connection = model.getConnection();

    // A failure in the descriptor lookup or in opening the file is only printed; writer then stays
    // null and each add method skips its output, and the credentials may stay null for genGlobals.
    try
    {
      ConnectionDescriptor conDes = mgr.getConnectionDescriptor(connection);
      URL     = CMUtils.getUrl("JDBC", conDes);
      user    = conDes.getUsername();
      passwd  = conDes.getPassword();

      // Open a writer
      fullName = dirName + fileName;
      writer   = new PrintWriter(new FileWriter(fullName));
      if(writer == null)
      {
        writer.println(bundle.getString(Integer.toString(52)));
        return ;
      }
    }
    catch (Exception e)
    {
      System.err.println(e);
    }
  }


  /**
   * Generate CTXCAT Index creation script.
   */
  public void genIndexSQL()
  {
    String   filter = null;
    String   sectionName = null;
    String   lexer = null;
    String   oldIndex = null;

    // Picks the lexer from the language: any name ending in "CHINESE" (case-sensitive) gets the
    // Chinese lexer, JAPANESE and KOREAN match ignoring case, and everything else falls back to
    // BASIC_LEXER.
    if (lang.endsWith("CHINESE"))
      lexer = "ctxsys.CHINESE_LEXER";
    else if (lang.equalsIgnoreCase("JAPANESE"))
      lexer = "ctxsys.JAPANESE_LEXER";
    else if (lang.equalsIgnoreCase("KOREAN"))
      lexer = "ctxsys.KOREAN_MORPH_LEXER";
    else
      lexer = "BASIC_LEXER";

    String indexFileName = applicationName + "_createIndex.sql";
    String pathName = dirName + indexFileName;
    PrintWriter out = null;

    // If the script file can't be opened, a warning dialog is shown and out stays null, so the
    // body below is skipped.
    try
    {
      out = new PrintWriter(new FileWriter(pathName));
      if(out == null)
      {
        out.println(bundle.getString(Integer.toString(52)));
        return ;
      }
    }
    catch (Exception e)
    {
      JOptionPane.showMessageDialog(null, 
                                    bundle.getString(Integer.toString(57)), 
                                    bundle.getString(Integer.toString(56)), 
                                    JOptionPane.WARNING_MESSAGE);
      System.err.println(e);
    }
    if (out != null)
    {
      // The script first drops the lexer preference and index set, each in its own block ended by
      // "/", so it can be rerun over an earlier build.
      out.println("begin");
      out.println("  ctx_ddl.drop_preference('lexer_pref');");
      out.println("end;");
      out.println("/");

      out.println("begin");
      out.println("  ctx_ddl.drop_index_set('" + indexSet + "');");
      out.println("end;");
      out.println("/");

      // An index already known to the Model is dropped before the new one is created.
      if (!model.isIndexNameNull())
      {
        oldIndex = model.getIndexName();
        out.println("drop index " + oldIndex + ";");
      }

      out.println("begin");
      out.println("  ctx_ddl.create_preference('lexer_pref','" + lexer + "');");
      // Each structured column is added to the index set, which lets CATSEARCH filter and sort on
      // it in its structured clause.
      out.println("  ctx_ddl.create_index_set('" + indexSet + "');");
      // Adding other cols.
      for (int i=0; i< structColumns.length; i++)
        out.println("  ctx_ddl.add_index('" + indexSet + "','" +
                    structColumns[i] + "');");
      out.println("end;");
      out.println("/");

      // statement to create catsearch index
      out.println("create index "+indexName+" on "+tableName+"("+columnName+")");
      // Builds the index on columnName with the lexer preference and index set created above; e.g.
      // table BOOKS and column TITLE give "create index BOOKS_idx on BOOKS(TITLE)".
      out.println("indextype is ctxsys.ctxcat parameters");
      out.println("('index set "+indexSet+" lexer lexer_pref');");

      // Closed before the editor opens it so the file holds the whole script.
      out.close();

      // The file URL is dirURL plus "/" plus the file name; an editor failure is only printed.
      try        {
        // open an editor to edit the index script
        URL pathURL = new URL(dirURL.toString().concat("/").concat(indexFileName));
        Ide.getEditorManager().openDefaultEditorInFrame(pathURL);
      } catch (Exception e) {
        System.err.println(e);
      }
    }
  }

  /**
   * Add headers to the JSP file.
   */
  public void addHeader()
  {
    if(writer!=null)
    {
      // Emits the page imports, UTF-8 encoding for request and response, and a request-scoped bean
      // "name" filled from v_query; the branch that addSearchBox(true) writes tests that bean to
      // tell a first visit from a search.
      writer.println("<%@ page import=\"java.sql.*, java.util.*, java.net.*, oracle.jdbc.*, oracle.jsp.dbutil.*\" %>");
      writer.println("<%@ page contentType=\"text/html;charset=UTF-8\" %>");
      writer.println("<% oracle.jsp.util.PublicUtil.setReqCharacterEncoding(request, \"UTF-8\"); %>");
      writer.println("<jsp:useBean id=\"name\" class=\"oracle.jsp.jml.JmlString\" scope =\"request\" >");
      writer.println("<jsp:setProperty name=\"name\" property=\"value\" param=\"v_query\" />");
      writer.println("</jsp:useBean>");
    }
  }

  /**
   * Add delcaration for variables
   */
  public void addDeclaration()
  {
    if(writer!=null)
    {
      // Opens a scriptlet that is left unclosed; the page variables declared in it (count,
      // loopNum, startNum and the others) are used by the code emitted later, and addSearchBox
      // continues inside it.
      writer.println("\n<%");
      writer.println("Connection conn = null;");
      writer.println("ResultSet rset = null;");
      writer.println("OracleCallableStatement callStmt = null;");
      writer.println("PreparedStatement stmt = null;");
      writer.println("String myQuery = null;");
      writer.println("URLEncoder myEncoder;");
      writer.println("String userQuery = null;");
      writer.println("int count=0;");
      writer.println("int loopNum=0;");
      writer.println("int startNum=0;");
    }
  }

  /**
   * Add the search box to the JSP file.
   */
  public void addSearchBox(boolean empty)
  {
    // If the connection can't be obtained, cw stays null and the CHAR and VARCHAR2 drop-downs are
    // written with no options.
    String                  connection  = model.getConnection();
    ConnectionWrapper       cw          = null;

    try
    {
      cw          = mgr.getConnection(connection);
    }
    catch(Exception e)
    {
      System.err.println(e);
    }

    // Used for structured search.
    String                  choice      = null;
    Connection              con         = null;
    ResultSet               rs          = null;
    Statement               stmt        = null;

    if (writer != null)
    {
      // The true call opens the branch for a request with no query; the false call opens the
      // else-branch that reads v_query, its URL-encoded copy myQuery used by the scroll links, and
      // each column's v_ value.
      if (empty)
        writer.println("if (name.isEmpty()) {");
      else
      {
        writer.println("else {");
        writer.println("  userQuery =   request.getParameter(\"v_query\");");
        writer.println("  myQuery = URLEncoder.encode(userQuery);");
        for (int i=0; i<structColumns.length; i++)
        {
          writer.println("  String v_"+structColumns[i]+ " = request.getParameter(\"v_"+structColumns[i]+"\");");
          // An operator parameter <col>_op is read only for DATE, NUMBER and NUMERIC columns.
          if (fullStructColumns[i].endsWith("(DATE)") || fullStructColumns[i].endsWith("(NUMBER)") ||
              fullStructColumns[i].endsWith("(NUMERIC)"))
            writer.println("  String "+ structColumns[i] +"_op = request.getParameter(\""
                           + structColumns[i] +"_op\");");
        }
      }
      // Leaves the scriptlet and starts the HTML page with the title bar.
      writer.println("%>");
      writer.println("  <html>");
      writer.println("    <title>"+bundle.getString(Integer.toString(48))+"</title>");
      writer.println("    <body>");
      writer.println("      <table width=\"100%\">");
      writer.println("        <tr bgcolor=\"#336699\">");
      writer.println("          <td><font face=\"arial, helvetica\" align=\"left\" color=\"#CCCC99\" size=+2>"+Resource.getString(Resource.CAT_SEARCH)+"</td>");
      writer.println("        </tr>");
      writer.println("      </table>");
      writer.println("    <center>");
      if (empty)
      {
        // This form has no action, so it posts back to the same page.
        writer.println("      <form method = post>");
        writer.println("      "+bundle.getString(Integer.toString(46)));
        writer.println("      <input type=text name=\"v_query\" size = 30>");
        for (int i=0; i<structColumns.length; i++)
        {
          // Columns whose type is neither CHAR nor VARCHAR2 get an operator list of =, < and >
          // plus a text box; the chosen operator returns as <col>_op.
          if (!fullStructColumns[i].endsWith("(CHAR)") && !fullStructColumns[i].endsWith("(VARCHAR2)"))
          {
            // For column PRICE this appends "&v_PRICE=<%=htmlValue(v_PRICE)
            // %>&PRICE_op=<%=htmlValue(PRICE_op) %>".
            structParameter = structParameter + ("&v_" + structColumns[i]
              + "=<%=htmlValue(v_" + structColumns[i] + ") %>&" + structColumns[i]
              + "_op=<%=htmlValue(" + structColumns[i] + "_op) %>");
            writer.println("      " + structColumns[i] + " is");
            writer.println("      <select name=\""+structColumns[i]+"_op\">");
            writer.println("        <option value=\"=\">=");
            writer.println("        <option value=\"&lt;\">&lt;");
            writer.println("        <option value=\"&gt;\">&gt;");
            writer.println("      </select>");
            writer.println("      <input type=text name=\"v_"+structColumns[i]+"\" size=10>");
          }
          else
          {
            // CHAR and VARCHAR2 columns get a drop-down of the column's distinct values, read from
            // the table now, so the options are fixed when the page is generated.
            writer.println("      where " +structColumns[i]+ " is");
            writer.println("      <select name=\"v_"+structColumns[i]+"\">");
            structParameter = structParameter + ("&v_" + structColumns[i]
              + "=<%=URLEncoder.encode(v_" + structColumns[i] + ") %>");
            try
            {
              if(cw != null)
              {
                con  = (Connection)cw.getPresentation("JDBC");

                String query = "select unique "+ structColumns[i] + " from " + tableName;
                stmt = con.createStatement();
                rs  = stmt.executeQuery(query);

                while (rs.next())
                {
                  choice = rs.getString(1);
                  writer.println("        <option value=\"" + choice + "\">" + choice);
                }
              }
              rs.close();
            }
            catch(Exception e)
            {
              System.err.println(e);
            }
            finally
            {
              // Only the statement is closed here; con is left open.
              try { if (stmt != null) stmt.close(); } catch (Exception e) {}
            }
            writer.println("      </select>");
          }
        }
      }
      else
      {
        // The results view posts to the generated page itself and refills the fields with the
        // submitted values.
        writer.println("      <form method = post action=\"" + fileName + "\">");
        writer.println("      "+bundle.getString(Integer.toString(46)));
        writer.println("      <input type=text name=\"v_query\" value= \"<%=htmlValue(userQuery)%>\" size = 30>");
        for (int i=0; i<structColumns.length; i++)
        {
          if (!fullStructColumns[i].endsWith("(CHAR)") && !fullStructColumns[i].endsWith("(VARCHAR2)"))
          {
            structParameter = structParameter + ("&v_" + structColumns[i]
              + "=<%=htmlValue(v_" + structColumns[i] + ") %>&" + structColumns[i]
              + "_op=<%=htmlValue(" + structColumns[i] + "_op) %>");
            writer.println("      " + structColumns[i] + " is");
            writer.println("      <select name=\""+structColumns[i]+"_op\">");
            writer.println("        <option value=\"=\">=");
            writer.println("        <option value=\"&lt;\">&lt;");
            writer.println("        <option value=\"&gt;\">&gt;");
            // An extra selected option shows the submitted operator, so the list keeps the user's
            // choice.
            writer.println("        <option selected ><%=htmlValue("+ structColumns[i] +"_op)%>");
            writer.println("      </select>");
            writer.println("      <input type=text name=\"v_"+structColumns[i]+"\" value=\"<%=htmlValue(v_"+structColumns[i]+")%>\" size=10>");
          }
          else
          {
            writer.println("      where " +structColumns[i]+ " is");
            writer.println("      <select name=\"v_"+structColumns[i]+"\">");
            structParameter = structParameter + ("&v_" + structColumns[i]
              + "=<%=htmlValue(v_" + structColumns[i] + ") %>");
            try
            {
              if(cw != null)
              {
                con      = (Connection)cw.getPresentation("JDBC");
                String query = "select unique "+ structColumns[i] + " from " + tableName;
                stmt     = con.createStatement();
                rs       = stmt.executeQuery(query);

                while (rs.next())
                {
                  choice = rs.getString(1);
                  writer.println("        <option value=\"" + choice + "\">" + choice);
                }
              }
              rs.close();
            }
            catch(Exception e)
            {
              System.err.println(e);
            }
            finally
            {
              try { if (stmt != null) stmt.close(); } catch (Exception e) {}
            }
            // Same extra selected option for the submitted text value.
            writer.println("      <option selected ><%=htmlValue(v_"+structColumns[i]+")%>");
            writer.println("      </select>");
          }
        }
      }
      writer.println("      <input type=submit value=\""+bundle.getString(Integer.toString(51))+"\">");
      writer.println("      </form>");
      writer.println("    </center>");

      // The first-visit branch ends the page and its if-block, then reopens a scriptlet for the
      // else that the false call writes; the false call leaves the scriptlet open for
      // addSearchResult.
      if (empty)
      {
        writer.println("    </body>");
        writer.println("  </html>");
        writer.println("\n<%");
        writer.println("}");
      }
      else
        writer.println("\n<%");
    }
  }

  /**
   * Generate code at the back end to handle the search.
   */
  public void addSearchResult()
  {
    int j = 0;
    int colNum = structColumns.length;

    if (writer != null)
    {
      // The generated code borrows a connection from the ods cache set up in globals.jsa; the sn
      // parameter is the result offset and defaults to 0.
      writer.println("  try {");
      writer.println("    conn = ods.getConnection();");
      writer.println("    String numStr =   request.getParameter(\"sn\");");
      writer.println("    if(numStr!=null)");
      writer.println("      startNum=Integer.parseInt(numStr);");
      // translate, emitted by addParser, turns the user's words into a CATSEARCH text query.
      writer.println("    String theQuery =   translate(userQuery);");

      // structQuery is built as Java source for a string expression, not as a value; for PRICE
      // (NUMBER) and GENRE (VARCHAR2) it ends up as
      // "PRICE"+operator(PRICE_op)+numberValue(v_PRICE)+" and GENRE= '"+quoteValue(v_GENRE)+"'".
      String structQuery = "\"";
      String columns = "";

      // columns becomes the select-list tail, e.g. ", PRICE, GENRE".
      for (int i=0; i< colNum; i++)
      {
        columns = columns.concat(", " + structColumns[i]);
      }

      for (int i=0; i<structColumns.length; i++)
      {
        if (i>=1)
          structQuery = structQuery.concat(" and ");
        if (!fullStructColumns[i].endsWith("(CHAR)") && !fullStructColumns[i].endsWith("(VARCHAR2)"))
        {
          // DATE values are quoted like text but still take the chosen operator; other
          // non-character types go through numberValue without quotes.
          if (fullStructColumns[i].endsWith("(DATE)"))
            structQuery = structQuery.concat(structColumns[i]+"\"+operator("+structColumns[i]+"_op)+\"'\"+quoteValue(v_"+structColumns[i]+")+\"'");
          else
            structQuery = structQuery.concat(structColumns[i]+"\"+operator("+structColumns[i]+"_op)+numberValue(v_"+structColumns[i]+")+\"");

        }
        else
          structQuery = structQuery.concat(structColumns[i] +"= '\"+quoteValue(v_"+structColumns[i]+")+\"'");
      }
      // With no structured columns the expression is just "", an empty structured clause.
      structQuery = structQuery.concat("\"");
      writer.println("    String structQuery = " + structQuery + ";");
      // Both generated queries pass the text query and structured clause as bind values 1 and 2 of
      // catsearch; this first one only counts the matches.
      writer.println("    stmt = conn.prepareStatement(\"select count(*) from "+tableName+" where catsearch("+columnName+", ?, ?)>0\");");
      writer.println("    stmt.setString(1, theQuery);");
      writer.println("    stmt.setString(2, structQuery);");
      writer.println("    rset=stmt.executeQuery();");
      writer.println("    while(rset.next())");
      writer.println("      count=rset.getInt(1);");
      writer.println("    rset.close();");
      writer.println("    stmt.close();");
      // Result header, e.g. itemNum 10, startNum 20: count 45 shows "21 - 30 of 45", count 25
      // shows "21 - 25 of 25", and count 0 takes the third branch.
      writer.println("    if(count>=(startNum+" + itemNum + ")){");
      writer.println("%>");
      writer.println("    <font color=\"#336699\" FACE=\"Arial,Helvetica\" SIZE=+1>"+bundle.getString(Integer.toString(53))+" <%=startNum+1%> - <%=startNum+"+itemNum+"%> of <%=count%> "+bundle.getString(Integer.toString(54)));
      writer.println("<%");
      writer.println("    }");
      writer.println("    else if(count>0){");
      writer.println("%>");
      writer.println("    <font color=\"#336699\" FACE=\"Arial,Helvetica\" SIZE=+1>" + bundle.getString(Integer.toString(53)) + " <%=startNum+1%> - <%=count%> of <%=count%> "+bundle.getString(Integer.toString(54)));
      writer.println("<%");
      writer.println("    }");
      writer.println("    else {");
      writer.println("%>");
      writer.println("    <font color=\"#336699\" FACE=\"Arial,Helvetica\" SIZE=+1>" + bundle.getString(Integer.toString(55)));
      writer.println("<%");
      writer.println("    }");
      writer.println("%>");
      // Scroll Option
      addScrollLink();
      // Reopens a scriptlet after the HTML that addScrollLink wrote.
      writer.println("<%");
      String orderbyClause = null;
      // The sort column and direction come from the Model.
      if (desc)
        orderbyClause = " order by " + orderbyColumnName + " desc";
      else
        orderbyClause = " order by " + orderbyColumnName + " asc";

      // The select list fixes the positions: rowid is column 1, the text column 2 and the
      // structured columns start at 3.
      writer.println("    String ctxQuery = \"select /*+ FIRST_ROWS */ rowid,"+columnName+columns+" from "
 + tableName+" where catsearch("+columnName+", ?, ?)>0\";");
      writer.println("    stmt = conn.prepareStatement(ctxQuery);");
      writer.println("    stmt.setString(1, theQuery);");
      // The order by clause is appended to the structured clause passed to catsearch rather than
      // to the SQL text.
      writer.println("    stmt.setString(2, structQuery + \"" + orderbyClause + "\");");
      writer.println("    rset = stmt.executeQuery();");
      writer.println("    String color = \"ffffff\";");
      writer.println("    String rowid = null;");
      writer.println("    String fakeRowid = null;");
      writer.println("    String textColumn = null;");
      writer.println("    String[] colToDisplay = new String["+colNum+"];");
      writer.println("    int myScore = 0;");
      writer.println("    int items = 0;");
      // Every page rereads the matches from the first row: loopNum counts each row read, rows
      // before startNum are skipped, and at most itemNum rows are shown.
      writer.println("    while (rset.next()&&items< " + itemNum + ") {");
      writer.println("      if(loopNum>=startNum)");
      writer.println("      {");
      writer.println("        rowid = rset.getString(1);");
      writer.println("        fakeRowid = rowid.replace('+','$');");
      writer.println("        textColumn = rset.getString(2);");
      // Retrieve other columns.
      for (int i=0; i< colNum; i++)
      {
        // Matches the select order above, e.g. the first structured column is read from position
        // 3.
        j = i + 3;
        writer.println("        colToDisplay["+i+"] = rset.getString("+ j +");");
      }
      writer.println("        items++;");
      // The table header row is written only when the first row of the page is shown, so an empty
      // page has no header.
      writer.println("        if (items == 1) {");
      writer.println("%>");
      writer.println("        <center>");
      writer.println("          <table BORDER=1 CELLSPACING=0 CELLPADDING=0 width=\"100%\">");
      writer.println("            <tr bgcolor=\"#CCCC99\">");
      writer.println("              <th><font face=\"arial, helvetica\" color=\"#336699\">"+columnName+ "</th>");
      for (int i=0; i< colNum; i++)
      {
        writer.println("              <th><font face=\"arial, helvetica\" color=\"#336699\">"+structColumns[i]+ "</th>");
      }
      writer.println("            </tr>");
      writer.println("<%   } %>");
      writer.println("      <tr bgcolor=\"#FFFFE0\">");
      writer.println("        <td> <%= textColumn %></td>");
      for (int i=0; i< colNum; i++)
      {
        writer.println("        <td> <%= colToDisplay["+i+"] %></td>");
      }
      writer.println("      </tr>");
      writer.println("<%");
      writer.println("      if (color.compareTo(\"ffffff\") == 0)");
      writer.println("        color = \"eeeeee\";");
      writer.println("      else");
      writer.println("        color = \"ffffff\";");
      writer.println("      }");
      writer.println("      loopNum++;");
      writer.println("    }");
      // SQL errors, including those thrown by operator and numberValue for bad input, are shown on
      // the page instead of failing the request.
      writer.println("} catch (SQLException e) {");
      writer.println("%>");
      writer.println("    <b>Error: </b> <%= e %><p>");
      writer.println("<%");
      // The generated finally closes the result set, statement and connection, each failure
      // ignored.
      writer.println("} finally {");
      writer.println("  try { if (rset != null) rset.close(); } catch (SQLException e) {}");
      writer.println("  try { if (stmt != null) stmt.close(); } catch (SQLException e) {}");
      writer.println("  try { if (conn != null) conn.close(); } catch (SQLException e) {}");
      writer.println("  }");
      writer.println("%>");
      writer.println("  </table>");
      writer.println("  </center>");
    }
  }

  /**
   * Generate scroll option such as "next" and "previous".
   */
  public void addScrollLink()
  {
    if (writer != null)
    {
      writer.println("  <table width=\"100%\">");
      writer.println("  <TR ALIGN=\"RIGHT\">");
      writer.println("<%");
      // With itemNum 10 and count 25: startNum 20 gives only a link back to sn=10, startNum 0 only
      // a link forward to sn=10, and startNum 10 both links, to sn=0 and sn=20.
      writer.println("  if((startNum>0)&(count<=startNum+"+itemNum+"))");
      writer.println("  {");
      writer.println("%>");
      writer.println("    <TD ALIGN=\"RIGHT\">");
      // Each link carries the encoded query and structParameter so the next page reruns the same
      // search.
      writer.println("    <a href=\"" + fileName+ "?sn=<%=startNum-"+itemNum+" %>&v_query=<%=myQuery %>"+structParameter+"\">"+bundle.getString(Integer.toString(49))+itemNum+"</a>");
      writer.println("    </TD>");
      writer.println("<%");
      writer.println("  }");
      writer.println("  else if((count>startNum+"+itemNum+")&(startNum==0))");
      writer.println("  {");
      writer.println("%>");
      writer.println("    <TD ALIGN=\"RIGHT\">");
      writer.println("    <a href=\"" + fileName+ "?sn=<%=startNum+"+itemNum+" %>&v_query=<%=myQuery %>"+structParameter+"\">"+bundle.getString(Integer.toString(50))+itemNum+"</a>");
      writer.println("    </TD>");
      writer.println("<%");
      writer.println("  }");
      writer.println("  else if((count>startNum+"+itemNum+")&(startNum>0))");
      writer.println("  {");
      writer.println("%>");
      writer.println("    <TD ALIGN=\"RIGHT\">");
      writer.println("    <a href=\"" + fileName+ "?sn=<%=startNum-"+itemNum+" %>&v_query=<%=myQuery %>"+structParameter+"\">"+bundle.getString(Integer.toString(49))+itemNum+"</a>");
      writer.println("    <a href=\"" + fileName+ "?sn=<%=startNum+"+itemNum+" %>&v_query=<%=myQuery %>"+structParameter+"\">"+bundle.getString(Integer.toString(50))+itemNum+"</a>");
      writer.println("    </TD>");
      writer.println("<%");
      writer.println("  }");
      writer.println("%>");
      writer.println("  </TR>");
      writer.println("  </table>");
    }
  }

  /**
   * Add trailer to the file.
   */
  public void addTrailer()
  {
    if (writer != null)
    {
      // Ends the HTML page and closes the else-block that addSearchBox(false) opened.
      writer.println("  </body></html>");
      writer.println("<%");
      writer.println("}");
      writer.println("%>");
    }
  }

  /**
   * Generate parser to parse the user query into the query syntax used by CATSEARCH.
   */
  public void addParser()
  {
    if (writer != null)
    {
      // Emits a JSP declaration block whose methods the scriptlets call: translate, operator,
      // numberValue, quoteValue and htmlValue.
      writer.println("<%!");
      writer.println("   public String translate (String input)");
      writer.println("   {");
      writer.println("      Vector reqWords = new Vector();");
      // The tokenizer returns spaces and quotes as tokens; e.g. input red "big box" becomes the
      // terms red and big box, and then "{red} & {big box}".
      writer.println("      StringTokenizer st = new StringTokenizer(input, \" \\\"\", true);");
      writer.println("      while (st.hasMoreTokens())");
      writer.println("      {");
      writer.println("        String token = st.nextToken();");
      writer.println("        if (token.equals(\"\\\"\"))");
      writer.println("        {");
      writer.println("           String phrase = getQuotedPhrase(st);");
      writer.println("           if (phrase != null)");
      writer.println("           {");
      writer.println("              reqWords.addElement(phrase);");
      writer.println("           }");
      writer.println("        }");
      writer.println("        else if (!token.equals(\" \"))");
      writer.println("        {");
      writer.println("           reqWords.addElement(token);");
      writer.println("        }");
      writer.println("      }");
      writer.println("      return getQueryString(reqWords);");
      writer.println("   }\n");
      writer.println("   private String getQuotedPhrase(StringTokenizer st)");
      writer.println("   {");
      writer.println("      StringBuffer phrase = new StringBuffer();");
      writer.println("      String token = null;");
      // Collects tokens, spaces included, up to the next quote; an unclosed quote takes the rest
      // of the input.
      writer.println("      while (st.hasMoreTokens() && (!(token = st.nextToken()).equals(\"\\\"\")))");
      writer.println("      {");
      writer.println("        phrase.append(token);");
      writer.println("      }");
      writer.println("      return phrase.toString();");
      writer.println("   }\n\n");
      writer.println("   private String getQueryString(Vector reqWords)");
      writer.println("   {");
      // Wraps each term in braces and joins them with " & ", so every term must match; no terms
      // give an empty string.
      writer.println("      StringBuffer query = new StringBuffer(\"\");");
      writer.println("      int length = (reqWords == null) ? 0 : reqWords.size();");
      writer.println("      for (int ii=0; ii < length; ii++)");
      writer.println("      {");
      writer.println("         if (ii != 0)");
      writer.println("         {");
      writer.println("           query.append(\" & \");");
      writer.println("         }");
      writer.println("         query.append(\"{\");");
      writer.println("         query.append(reqWords.elementAt(ii));");
      writer.println("         query.append(\"}\");");
      writer.println("      }");
      writer.println("      return query.toString();");
      writer.println("   }\n");
      // Only =, < and > are accepted; anything else throws SQLException, which the generated catch
      // shows.
      writer.println("   private String operator(String op) throws SQLException");
      writer.println("   {");
      writer.println("      if (\"=\".equals(op) || \"<\".equals(op) || \">\".equals(op))");
      writer.println("         return op;");
      writer.println("      throw new SQLException(\"Invalid operator\");");
      writer.println("   }\n");
      // Normalises the text through BigDecimal, e.g. " 12.50 " gives "12.50"; text that isn't a
      // number throws SQLException.
      writer.println("   private String numberValue(String value) throws SQLException");
      writer.println("   {");
      writer.println("      try");
      writer.println("      {");
      writer.println("         return new java.math.BigDecimal(value.trim()).toString();");
      writer.println("      }");
      writer.println("      catch (RuntimeException e)");
      writer.println("      {");
      writer.println("         throw new SQLException(\"Invalid number\");");
      writer.println("      }");
      writer.println("   }\n");
      // Doubles single quotes for a SQL literal, e.g. O'Brien becomes O''Brien; a null value
      // becomes the text "null".
      writer.println("   private String quoteValue(String value)");
      writer.println("   {");
      writer.println("      return String.valueOf(value).replaceAll(\"'\", \"''\");");
      writer.println("   }\n");
      // Escapes the five HTML-special characters; & is replaced first so the entities added after
      // it aren't escaped again.
      writer.println("   private String htmlValue(String value)");
      writer.println("   {");
      writer.println("      return String.valueOf(value).replaceAll(\"&\", \"&amp;\").replaceAll(\"<\", \"&lt;\")");
      writer.println("         .replaceAll(\">\", \"&gt;\").replaceAll(\"\\\"\", \"&quot;\").replaceAll(\"'\", \"&#39;\");");
      writer.println("   }");
      writer.println("%>");

      // Closes the shared writer, so addParser must be the last add call; the file is then opened
      // in an editor.
      writer.close();

      try        {
        // open an editor to edit the generated JSP file
        URL pathURL = new URL(dirURL.toString().concat("/").concat(fileName));
        Ide.getEditorManager().openDefaultEditorInFrame(pathURL);
      } catch (Exception e) {
        System.err.println(e);
      }


    }
  }

  /**
   * Generate out the globals.jsa file.
   */
  public void genGlobals()
  {
    // This local fileName hides the field of the same name, so the editor opens globals.jsa, not
    // the JSP.
    String fileName = "globals.jsa";
    String fullName = dirName + fileName;
    PrintWriter globalsWriter = null;

    try
    {
      // Create the globals.jsa file.
      globalsWriter = new PrintWriter(new FileWriter(fullName));
      if(globalsWriter == null)
      {
        globalsWriter.println(bundle.getString(Integer.toString(52)));
        return ;
      }
    }
    catch (Exception e)
    {
      System.err.println(e);
    }
    if(globalsWriter != null)
    {
      // Declares the application-scoped connection cache "ods" that the generated page uses, and
      // at application start sets its URL, user and password from the values read in the
      // constructor.
      globalsWriter.println("<jsp:useBean id=\"ods\" class=\"oracle.jdbc.pool.OracleConnectionCacheImpl\" scope=\"application\"/>");
      globalsWriter.println("<event:application_OnStart>");
      globalsWriter.println("<%");
      globalsWriter.println("  ods.setURL(\"" + URL + "\");");
      globalsWriter.println("  ods.setUser(\"" + user + "\");");
      globalsWriter.println("  ods.setPassword(\"" + passwd + "\");");
      // The cache is capped at five connections.
      globalsWriter.println("  ods.setMaxLimit(5);");
      globalsWriter.println("%>");
      globalsWriter.println("</event:application_OnStart>");

      globalsWriter.close();

      // As with the other files, an editor failure is only printed.
      try        {
        // open an editor to edit the global file
        URL pathURL = new URL(dirURL.toString().concat("/").concat(fileName));
        Ide.getEditorManager().openDefaultEditorInFrame(pathURL);
      } catch (Exception e) {
        System.err.println(e);
      }
    }
  }

}
