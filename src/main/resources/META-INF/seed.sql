MERGE INTO USUARIO (LOGIN, SENHA) KEY (LOGIN) VALUES ('torcedor', 'futebol')
MERGE INTO ASSUNTO (NOME) KEY (NOME) VALUES ('Brasileirao')
MERGE INTO ASSUNTO (NOME) KEY (NOME) VALUES ('Selecao')
MERGE INTO NOTICIA (TITULO, TEXTO, ASSUNTO_ID) KEY (TITULO) SELECT 'Rodada decisiva', 'Tres times brigam pelo titulo.', ID FROM ASSUNTO WHERE NOME = 'Brasileirao'
MERGE INTO NOTICIA (TITULO, TEXTO, ASSUNTO_ID) KEY (TITULO) SELECT 'Classico no domingo', 'Estadio lotado para o classico.', ID FROM ASSUNTO WHERE NOME = 'Brasileirao'
MERGE INTO NOTICIA (TITULO, TEXTO, ASSUNTO_ID) KEY (TITULO) SELECT 'Convocacao', 'Sai a lista para os amistosos.', ID FROM ASSUNTO WHERE NOME = 'Selecao'
