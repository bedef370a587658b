INSERT INTO USUARIO (LOGIN, SENHA) VALUES ('torcedor', 'futebol')
INSERT INTO ASSUNTO (NOME) VALUES ('Brasileirao')
INSERT INTO ASSUNTO (NOME) VALUES ('Selecao')
INSERT INTO NOTICIA (TITULO, TEXTO, ASSUNTO_ID) SELECT 'Rodada decisiva', 'Tres times brigam pelo titulo na ultima rodada.', ID FROM ASSUNTO WHERE NOME = 'Brasileirao'
INSERT INTO NOTICIA (TITULO, TEXTO, ASSUNTO_ID) SELECT 'Classico no domingo', 'Estadio lotado para o classico da capital.', ID FROM ASSUNTO WHERE NOME = 'Brasileirao'
INSERT INTO NOTICIA (TITULO, TEXTO, ASSUNTO_ID) SELECT 'Convocacao', 'O tecnico anuncia os convocados para os amistosos.', ID FROM ASSUNTO WHERE NOME = 'Selecao'
