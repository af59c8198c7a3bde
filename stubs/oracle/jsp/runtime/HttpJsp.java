// Stand-in for the Oracle JSP runtime's page superclass, which no registry serves.
package oracle.jsp.runtime;

public abstract class HttpJsp extends javax.servlet.http.HttpServlet implements javax.servlet.jsp.HttpJspPage {
	public void jspInit() { }

	public void jspDestroy() { }

	public final void init() throws javax.servlet.ServletException {
		jspInit();
	}

	public final void destroy() {
		jspDestroy();
	}

	protected final void service(javax.servlet.http.HttpServletRequest request,
								 javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException
		{
			_jspService(request, response);
		}
}
