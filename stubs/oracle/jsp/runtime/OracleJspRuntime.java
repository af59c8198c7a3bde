// Stand-in for the Oracle JSP runtime's helper class, which no registry serves.
package oracle.jsp.runtime;

public class OracleJspRuntime {
	public static void extraHandlePCFinally(javax.servlet.jsp.PageContext pageContext, boolean flag) { }
}
