package oracle.text.wizards.catsearch;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.ItemEvent;
import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import oracle.bali.ewt.wizard.ImageWizardPage;
import oracle.bali.ewt.wizard.Wizard;
import oracle.bali.ewt.wizard.WizardDialog;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardListener;
import oracle.bali.share.nls.LocaleUtils;
import oracle.ide.Ide;
import oracle.ide.addin.Context;
import oracle.ide.util.GraphicsUtils;
import oracle.ide.wizard.WizardWelcomePage;
import oracle.jdeveloper.cm.ConnectionManager;
import oracle.jdeveloper.cm.ConnectionWrapper;
import oracle.jdeveloper.model.JProject;

/**
 * The main Wizard class
 */
public class RealWizard extends Wizard implements WizardListener{
   // The image for the wizard to display
   private static final String WIZARD_LEFT_IMAGE = "CatSearch.gif";

   private Context context;
   private ImageWizardPage [] wizardPage;
   // The wizard pages
   // Welcome page
   private WizardWelcomePage      wwp;
   // Application name page
   private ImageWizardPage        iwpOne;
   // Connection page
   private ImageWizardPage        iwpTwo;
   // Search table page
   private myWizardPageThree      iwpThree;
   // Structured columns page
   private myWizardPage           iwpFour;
   // Customization page
   private ImageWizardPage        iwpFive;
   private ImageWizardPage        iwpSix;
   // Summary page
   private SummaryPage            wsp;
   // Manages database connections
   private ConnectionManager      mgr;
   // This object remembers the user entered data and passes it on to the 
   // next wizard page
   private Model model;

   // For i18n
   private ResourceBundle bundle;
  
   /**
    * Constructor to create and show the wizard.
    */
   public RealWizard(Context ctx) {
      context = ctx;
      // Create the model
      model = new Model();  
      // Messages are loaded for the locale resolved for this component, falling back to the
      // default.
      bundle = ResourceBundle.getBundle("oracle.text.wizards.catsearch.Resource",
                                        LocaleUtils.getDefaultableLocale(this));
      //remember the bundle
      model.setBundle(bundle);
      // Bundle keys are numeric strings, so Integer.toString(22) looks up key "22".
      model.setApplicationName(bundle.getString(Integer.toString(22)));
      // Derive the output directory from the active project's source path
      JProject jpr = (JProject)Ide.getActiveProject();
      String fullSrcPath = jpr.getSourcePath().toString();
      String srcPath = ""; 
      // Keeps everything before the first "src" in the source path, e.g. "/p/src:/q/src" gives
      // "/p/"; a source path without "src" is kept whole.
      srcPath = fullSrcPath.indexOf("src") > -1 ? fullSrcPath.substring(0, fullSrcPath.indexOf("src")) : fullSrcPath;
      String srcDir = "";
      // The source path may list several entries joined by File.pathSeparatorChar; only the part
      // before the first separator is kept as the output directory.
      if (srcPath.indexOf(File.pathSeparatorChar) > -1) {
          srcDir = srcPath.substring(0, srcPath.indexOf(File.pathSeparatorChar));
      } else {
          srcDir = srcPath;
      }
      model.setDirName(srcDir);
      mgr = ConnectionManager.getInstance();      
      // Set wizard size
      setPreferredSize(new Dimension(166, 387));

      // Create the welcome page
      wwp = createWelcomePage();
      Ide.getHelpSystem().registerTopic((JComponent)wwp.getContent(), "catsearchwizard_welcome_html");
      addPage(wwp.getWizardPage());
      
      // tie the panel with the wizard page
      iwpOne = createWizardPageOne(model);
      PanelOne panelOne = (PanelOne)iwpOne.getInteractiveArea();
      // Each panel listens for its own page's validate events, so it decides whether the user may
      // leave the page.
      iwpOne.addWizardValidateListener(panelOne);
      Ide.getHelpSystem().registerTopic((JComponent)iwpOne.getContent(), "catsearchwizard_appsname_html");
      addPage(iwpOne);
      
      // tie the panel with the wizard page
      iwpTwo = createWizardPageTwo(model);
      PanelTwo panelTwo = (PanelTwo)iwpTwo.getInteractiveArea();
      iwpTwo.addWizardValidateListener(panelTwo);
      Ide.getHelpSystem().registerTopic((JComponent)iwpTwo.getContent(), "catsearchwizard_connection_html");
      addPage(iwpTwo);

      // tie the panel with the wizard page
      iwpThree = createWizardPageThree(model);
      PanelThree panelThree = (PanelThree)iwpThree.getInteractiveArea();
      iwpThree.addWizardValidateListener(panelThree);
      Ide.getHelpSystem().registerTopic((JComponent)iwpThree.getContent(), "catsearchwizard_searchtable_html");
      // forward panel actions to the page
      panelThree.addActionListener(iwpThree);
      addPage(iwpThree);

      // tie the panel with the wizard page
      iwpFour = createWizardPageFour(model);
      PanelFour panelFour = (PanelFour)iwpFour.getInteractiveArea();
      iwpFour.addWizardValidateListener(panelFour);
      // tie the shuttle after values are set
      panelFour.addActionListener(iwpFour);   //shuttle changes
      // Page four starts unable to advance; entering it re-enables Next only when the shuttle
      // holds at least one selected column.
      iwpFour.setCanAdvance(false);
      Ide.getHelpSystem().registerTopic((JComponent)iwpFour.getContent(), "catsearchwizard_structcols_html");
      addPage(iwpFour);

      // tie the panel with the wizard page
      iwpFive = createWizardPageFive(model);
      PanelFive panelFive = (PanelFive)iwpFive.getInteractiveArea();
      iwpFive.addWizardValidateListener(panelFive);
      Ide.getHelpSystem().registerTopic((JComponent)iwpFive.getContent(), "catsearchwizard_customize_html");
      addPage(iwpFive);

      wsp = createSummaryPage(model);
      Ide.getHelpSystem().registerTopic((JComponent)wsp.getWizardPage().getContent(), 
                                        "catsearchwizard_summary_html");
      addPage(wsp.getWizardPage());
           
      // Start at the welcome page unless it is hidden
      if (!wwp.isHidden()) {
        // A welcome page the user has hidden is skipped and the wizard opens on the application
        // name page.
        setSelectedPage(wwp.getWizardPage());
      }
      else {
        setSelectedPage(iwpOne);
      }
      setMustFinish(true);
      // Pass the wizardPages
      wizardPage = new ImageWizardPage[] {wwp.getWizardPage(), iwpOne, 
        iwpTwo, iwpThree, iwpFour, iwpFive, wsp.getWizardPage()};
      WizardDialog wDialog = createWizardDialog();
      wDialog.setWizardTitle(bundle.getString(Integer.toString(0)));
      wDialog.setWelcomePageIncluded(true);
      wDialog.setFinishPageIncluded(true);
      // Listen for page changes and for finishing
      addWizardListener(this);
      wDialog.runDialog();
   }
   
   public void wizardApplyState(WizardEvent event) {
   }

   public void wizardCanceled(WizardEvent event) {
   }

   public void wizardFinished(WizardEvent event) {
      System.out.println(bundle.getString(
        Integer.toString(15)));
      try { 
         // Code generation runs as a fixed sequence; an exception in any step stops the remaining
         // steps and is reported in an error dialog titled with key 2.
         CodeGen codeGen= new CodeGen(model);
         codeGen.genIndexSQL();
         codeGen.addHeader();
         codeGen.addDeclaration();
         codeGen.addSearchBox(true);
         // The search box is generated twice, once with each flag value.
         codeGen.addSearchBox(false);
         codeGen.addSearchResult();
         codeGen.addScrollLink();
         codeGen.addTrailer();
         codeGen.addParser();
         codeGen.genGlobals();
      }
      catch (Exception ex) {
         ex.printStackTrace();
         JOptionPane.showMessageDialog(null, ex.toString(), bundle.getString(Integer.toString(2)), 
				       javax.swing.JOptionPane.ERROR_MESSAGE);
      }

   }

    // Prepares the page being entered from the values stored in the model
    public void wizardSelectionChanged(WizardEvent wEvent) {
	// Get the page number
      int pageNo = 0; 
      // If the index cannot be read, pageNo stays 0 and is handled like the welcome page, which
      // does nothing.
      try {
	   pageNo = wEvent.getPage().getIndex();
      }
      catch (Exception e) {}
      // wwp
      if (pageNo == 0) {
	 // Do nothing 
      } 
      // iwpOne
      else if (pageNo == 1) {
      } 
      // iwpTwo
      else if (pageNo == 2) {
      }
      // iwpThree
      else if (pageNo == 3) {
        // Page three sets must-finish back on; page five turns it off.
        this.setMustFinish(true);
	String c = model.getConnection();       
	Connection con = null;
	ResultSet rs = null;
        ConnectionWrapper cw = null;
	ArrayList tablesList = new ArrayList(10);
	PanelThree p3 = (PanelThree)iwpThree.getInteractiveArea();
	// The page can be entered more than once, so old table names are cleared before the list is
	// rebuilt.
	if (p3.getTableCombo().getItemCount() > 0)
	    p3.getTableCombo().removeAllItems(); 
	try {
	     cw = mgr.getConnection(c);
	     if (cw != null) {
		 con =(java.sql.Connection)cw.getPresentation("JDBC"); 		
		 String sql = 
                   "select table_name from user_tables where table_name not like 'DR$%'";
		 rs = con.createStatement().executeQuery(sql);
		 if (rs == null) {
		     iwpThree.setCanAdvance(false);
		 }
		 while(rs.next()) {
		     tablesList.add(rs.getString(1));
		 }	
	     } 	     
	     String[] tableNames = 
		 (String[])tablesList.toArray(new String[tablesList.size()]);
	     if (tableNames != null) {
		 // Tables are listed in String natural order, so upper case sorts before lower case.
		 java.util.Arrays.sort(tableNames);
		 for (int i = 0, tableNamesLen = tableNames.length; i < tableNamesLen; i++) { 
		     // Populate combo box with tables
		     p3.getTableCombo().addItem(tableNames[i]);	
		 }
	     }
	     // Fires a SELECTED item event by hand so the panel reacts to the freshly filled combo as
	     // if the user had chosen an item.
	     ItemEvent dummy = new ItemEvent(p3.getTableCombo(), ItemEvent.ITEM_STATE_CHANGED, 
			                     new Integer(0), ItemEvent.SELECTED);
	     p3.itemStateChanged(dummy);
	     // The panel is rebuilt before its defaults are applied; defaults set first would be lost
	     // by jbInit.
	     p3.jbInit();
             p3.setDefaultValues();
	}
	catch (Exception e) {
	     e.printStackTrace();
	     // Any failure while loading tables shows a warning (message key 45, title key 2) and
	     // blocks advancing from this page.
	     JOptionPane.showMessageDialog(null, bundle.getString(
               Integer.toString(45)), 
               bundle.getString(Integer.toString(2)), javax.swing.JOptionPane.WARNING_MESSAGE);
	     iwpThree.setCanAdvance(false);	    
	}
	finally {
	    // Each close has its own try so that a null or failing resource does not skip closing the
	    // ones after it; order is result set, connection, then wrapper.
	    try {
		rs.close();
                rs = null;
	    }
	    catch (Exception e) {}
	    try {
		con.close();
                con = null;
	    }
	    catch (Exception e) {}
            try {
                cw.closeConnection();
                cw = null;
            }
            catch (Exception e) {}
       } // End try - catch - finally
      }
      // iwpFour
      else if (pageNo == 4) {
	   String c = model.getConnection();
	   String table = model.getTableName();
	   String column = model.getColumnName();
	   mgr.setDefaultPrompter(null);
	   Connection con = null;
	   ResultSet rs1 = null;
	   ResultSet rs2 = null;
           ConnectionWrapper cw = null;
	    try {	       
		ArrayList namesList = new ArrayList(10);
		ArrayList typeList = new ArrayList(10);
		try {
		   cw = mgr.getConnection(c);
		   if (cw != null) {
                        con =
                              (java.sql.Connection)cw.getPresentation("JDBC");
                        
			// Only CHAR, VARCHAR2, NUMBER, NUMERIC and DATE columns are offered. Names are
			// upper-cased because Oracle's dictionary stores unquoted identifiers in upper case.
			String query1 = "select column_name, data_type from user_tab_columns where table_name = ?"
			                + " and data_type in ('CHAR', 'VARCHAR2'," +
			                "'NUMBER', 'NUMERIC', 'DATE')";
			PreparedStatement stmt1 = con.prepareStatement(query1);
			stmt1.setString(1, table.toUpperCase());
			rs1 = stmt1.executeQuery();
			while(rs1.next()) {		
			    // Exclude the indexed column
			    if (!rs1.getString(1).equalsIgnoreCase(column)) {
				namesList.add(rs1.getString(1));
				typeList.add(rs1.getString(2));
			    }
			}	
                        // Looks for an existing CTXCAT index on the chosen table and text column.
                        String query2 = "select IDX_NAME from CTX_USER_INDEXES where IDX_TYPE='CTXCAT'" +
                          " and IDX_TABLE = ?" + " and IDX_TEXT_NAME = ?";
                        PreparedStatement stmt2 = con.prepareStatement(query2);
                        stmt2.setString(1, table.toUpperCase());
                        stmt2.setString(2, column.toUpperCase());
                        rs2 = stmt2.executeQuery();
                        while (rs2.next()) {
                          // With several matches the last row wins; with none the model's index
                          // name is left unchanged.
                          model.setIndexName(rs2.getString(1));
                        }
		   } 
		}
                catch (SQLException sqlEx) {
                  sqlEx.printStackTrace();
                }		
		String[] names = 
                  (String[])namesList.toArray(new String[namesList.size()]);
		String[] types = 
                  (String[])typeList.toArray(new String[typeList.size()]);
                // Collapse name/type into a single array of strings
		int columnsLen = names.length;
		String[] columns = new String[columnsLen];
                for (int i = 0; i < columnsLen; i++) {
                    // Each entry joins name and type, e.g. "PRICE" of type NUMBER becomes
                    // "PRICE(NUMBER)".
                    columns[i] = names[i] + "(" + types[i] + ")";
		}
		// Set the column names in the shuttle
	        PanelFour p4 = (PanelFour)iwpFour.getInteractiveArea();		
                // Columns already stored in the model are passed as the selection, so returning to
                // this page keeps earlier choices.
                String[] selectedColumns = model.getFullColumnList();
		ShuttleValue value = new ShuttleValue(columns, selectedColumns);
		p4.setValue(value);
		p4.jbInit();		
		if (p4.getValue().getSelectedValues().length > 0)
		   iwpFour.setCanAdvance(true);
                else {
		   iwpFour.setCanAdvance(false);
                }
	   }
	   catch(Exception ex) {
	       ex.printStackTrace();
	   }
	    finally {
		// Same independent close sequence as page three, with both result sets closed before the
		// connection.
		try {
		    rs1.close();
                    rs1 = null;
		}
		catch (Exception e) {}
		try {
		    rs2.close();
                    rs2 = null;
		}
		catch (Exception e) {}
		try {
		    con.close();
                    con = null;
		}
		catch (Exception e) {}
                try {
                  cw.closeConnection();
                  cw = null;
                }
                catch (Exception e) {}
	    } // End try - catch - finally	   		
	} // if end
	// iwpFive
        else if (pageNo == 5) {
	  // Leaving must-finish off from here on, unless page three is entered again.
	  this.setMustFinish(false);
	  PanelFive p5 = (PanelFive)iwpFive.getInteractiveArea();
	  // Cleared before refilling since this page can be re-entered.
	  if (p5.getColumnCombo().getItemCount() > 0) {
	     p5.getColumnCombo().removeAllItems(); 
	  }
          String [] columns = model.getFullColumnList();
	  if (columns != null) {
	      // Columns appear in String natural order, independent of the order chosen in the
	      // shuttle.
	      java.util.Arrays.sort(columns);
	      for (int i = 0, columnsLen = columns.length; i < columnsLen; i++) { 
		  // Populate combo box with columns
		  p5.getColumnCombo().addItem(columns[i]);
	      }
	  }
	  p5.getColumnCombo().setSelectedIndex(0);
          p5.setDefaultValues();
        }	  
	// wsp 
        else if (pageNo == 6) {
	    wsp.enterPage();         
        }
    } // wizardSelectionChanged

    /**
     * Create the welcome page.
     *
     * @return WizardWelcomePage welcome page for the wizard
     */
    private WizardWelcomePage createWelcomePage() {
        WizardWelcomePage wp = new WizardWelcomePage("SAMPLE_EIGHT_REF");
	// Get the image icon from the GIF file
        Image img = GraphicsUtils.createImageIcon(
               GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE, getClass())).getImage();
	// A missing image is only logged; the welcome page is still shown without it.
	if (img != null) {
           wp.setImage(img);
	}
	else {
	    System.out.println(WIZARD_LEFT_IMAGE + bundle.getString(
              Integer.toString(5)));
	}
        String welcomeTitle = bundle.getString(
          Integer.toString(7));
        wp.setTitle(welcomeTitle);
	String welcomeDesc = bundle.getString(
          Integer.toString(8));
        wp.setDescription(welcomeDesc);
        return wp;
    }

     /**
     * Create the application name page.
     *
     * @return ImageWizardPage containing the application name interactive area
     */
    private ImageWizardPage createWizardPageOne(Model m) {
        // Instantiate the interactive area
        PanelOne panel = new PanelOne(m);       
        String title = bundle.getString(Integer.toString(18));
        // Get the image icon from the GIF file
        Image img = GraphicsUtils.createImageIcon(
               GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,getClass())).getImage();
	// Create the wizard page
        ImageWizardPage iwp = new ImageWizardPage(panel,img,title);
	iwp.setLabel(title);
        return iwp;
    }

    /**
     * Create the connection selection page.
     *
     * @return ImageWizardPage containing the connection choice interactive area
     */
    private ImageWizardPage createWizardPageTwo(Model m) {
        // Instantiate the interactive area
        PanelTwo panel = new PanelTwo(m, "JDBC",false);       
        String title = bundle.getString(Integer.toString(23));
        // Get the image icon from the GIF file
        Image img = GraphicsUtils.createImageIcon(
               GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,getClass())).getImage();
	// Create the wizard page
        ImageWizardPage iwp = new ImageWizardPage(panel,img,title);
        return iwp;
    }

    /**
     * Create the table/column selection page.
     *
     * @return myWizardPageThree containing the table/column choice interactive area
     */
    private myWizardPageThree createWizardPageThree(Model m) {
        // Instantiate the interactive area
        PanelThree panel = new PanelThree(m);       
        String title = bundle.getString(Integer.toString(31));
        // Get the image icon from the GIF file
        Image img = GraphicsUtils.createImageIcon(
               GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,getClass())).getImage();
	// Create the wizard page
        myWizardPageThree iwp = new myWizardPageThree(panel,img,title);
        return iwp;
    }

    /**
     * Create the structured values selection page.
     *
     * @return myWizardPage containing the structured values choice interactive area
     */
    private myWizardPage createWizardPageFour(Model m) {
        // Instantiate the interactive area
        PanelFour panel = new PanelFour(m);       
        String title = bundle.getString(Integer.toString(35));
        // Get the image icon from the GIF file
        Image img = GraphicsUtils.createImageIcon(
               GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,getClass())).getImage();
	// Create the wizard page
        myWizardPage iwp = new myWizardPage(panel,img,title);
        return iwp;
    }

    /**
     * Create the customization page.
     *
     * @return ImageWizardPage containing the customization interactive area
     */
    private ImageWizardPage createWizardPageFive(Model m) {
        // Instantiate the interactive area
        PanelFive panel = new PanelFive(m);       
        String title = bundle.getString(Integer.toString(39));
        // Get the image icon from the GIF file
        Image img = GraphicsUtils.createImageIcon(
               GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,getClass())).getImage();
	// Create the wizard page
        ImageWizardPage iwp = new ImageWizardPage(panel,img,title);
        return iwp;
    }    
    
    /**
     * Create the summary page.
     * 
     * @return SummaryPage the summary page
     */
    private SummaryPage createSummaryPage(Model m) {
        // Get the image icon from the GIF file
        Image img = GraphicsUtils.createImageIcon(
               GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,getClass())).getImage();
	// Create the wizard page
	return  new SummaryPage(m,img);
    }
    
    /**
     * Create the wizard dialog.
     *
     * @return WizardDialog the wizard dialog created
     */
    private WizardDialog createWizardDialog() {
	// The dialog is parented to the IDE main window.
	WizardDialog wdlg =
	    new WizardDialog(this, Ide.getMainWindow());
	return wdlg;
    }
}
