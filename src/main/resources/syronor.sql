CREATE TABLE IF NOT EXISTS contometro(fecha DATE NOT NULL, isla INT, manguera VARCHAR NOT NULL, inicial DECIMAL(12,3), lectura DECIMAL(12,3), precio DECIMAL(12,3));
CREATE TABLE IF NOT EXISTS item(id INT PRIMARY KEY, nombre VARCHAR, precio DECIMAL(12,3));
MERGE INTO item VALUES(1,'Gasolina',15.5),(2,'Diesel',14.2),(3,'Aceite',35);
CREATE TABLE IF NOT EXISTS plazo(tipo CHAR, dias INT, PRIMARY KEY(tipo, dias));
MERGE INTO plazo VALUES('V',7),('V',15),('V',30),('E',1),('E',3),('E',7);
CREATE TABLE IF NOT EXISTS documento(id INT AUTO_INCREMENT PRIMARY KEY, tipo CHAR, fecha DATE NOT NULL, cliente VARCHAR NOT NULL, validez INT, entrega INT, mesa INT, estado CHAR DEFAULT 'P');
CREATE TABLE IF NOT EXISTS detalle(doc INT, item INT REFERENCES item, cantidad DECIMAL(12,3), precio DECIMAL(12,3));
CREATE TABLE IF NOT EXISTS seguimiento(doc INT REFERENCES documento, fecha DATE, nota VARCHAR NOT NULL);
