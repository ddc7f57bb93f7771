-- Esquema de las constantes (settings) que lee RegistradorBBDD.recogerValorConstante:
-- en cada entorno, una tabla clave/valor y la función "SConstante"(clave), que
-- devuelve el valor de la clave, o null si no está.

CREATE SCHEMA IF NOT EXISTS mc_internet;

CREATE TABLE IF NOT EXISTS mc_internet.constante (
    clave varchar(100) PRIMARY KEY,
    valor varchar(4000)
);

CREATE OR REPLACE FUNCTION mc_internet."SConstante"(p_clave varchar) RETURNS varchar
    LANGUAGE sql STABLE
    AS $$ SELECT valor FROM mc_internet.constante WHERE clave = p_clave $$;

CREATE SCHEMA IF NOT EXISTS mc_intranet;

CREATE TABLE IF NOT EXISTS mc_intranet.constante (
    clave varchar(100) PRIMARY KEY,
    valor varchar(4000)
);

CREATE OR REPLACE FUNCTION mc_intranet."SConstante"(p_clave varchar) RETURNS varchar
    LANGUAGE sql STABLE
    AS $$ SELECT valor FROM mc_intranet.constante WHERE clave = p_clave $$;
