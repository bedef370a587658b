<%@ page contentType="text/html; charset=UTF-8"%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean"%>
<html>
<body>
	<h1>Erro</h1>
	<p><bean:write name="exception" /></p>
	<p><a href="listaNoticias.do">Not&iacute;cias</a></p>
</body>
</html>
