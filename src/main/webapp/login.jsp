<%@ page contentType="text/html; charset=UTF-8"%>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic"%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean"%>
<html>
<body>
	<h1>Futebol</h1>
	<logic:present name="errors">
		<logic:iterate id="erro" name="errors">
			<p><bean:write name="erro" /></p>
		</logic:iterate>
	</logic:present>
	<form action="login.do" method="post">
		Login <input name="login" /> Senha <input name="senha" type="password" />
		<input type="submit" value="Entrar" />
	</form>
</body>
</html>
